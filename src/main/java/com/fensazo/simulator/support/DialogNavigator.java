/*
 * Navigator named "dialog" that makes DialogDestination objects and keeps its entries in the
 * state's back stack. navigate pushes the given entries in order; popBackStack pops an entry
 * through the state, then removes every entry still after it.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends ComposableNavigatorBase {

   public static final DialogNavigatorCompanion Companion = new DialogNavigatorCompanion();

   @Override
   public final NavDestination createDestination() {
      ComposableFunction content = DialogRoutes.instance;
      return new DialogDestination(this);
   }

   @Override
   public final void navigate(List entries, PatternRepeatState options) {
      Iterator iterator = ((Iterable)entries).iterator();

      while (iterator.hasNext()) {
         this.getState().push((NavArgs)iterator.next());
      }

   }

   @Override
   public final void popBackStack(NavArgs entry, boolean saveState) {
      this.getState().pop(entry, saveState);
      // The index is read after the pop; if entry is gone, indexOf gives -1 and every remaining
      // entry is removed.
      int entryIndex = CollectionsKt.indexOf((Iterable)this.getState().backStack.getValue(), entry);
      Iterator iterator = ((Iterable)this.getState().backStack.getValue()).iterator();
      int index = 0;

      while (iterator.hasNext()) {
         int nextIndex = index + 1;
         // index turns negative only after an int overflow, which throws.
         if (index < 0) {
            CollectionErrors.throwIndexOverflow();
            throw null;
         }

         NavArgs current = (NavArgs)iterator.next();
         if (index > entryIndex) {
            this.getState().removeEntry(current);
         }

         index = nextIndex;
      }

   }
}
