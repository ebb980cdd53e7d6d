/*
 * Shared stateless two-argument callback. It returns the parent store when there is one, otherwise
 * the element if it is a KeyValueStore, otherwise null.
 */
package com.fensazo.simulator.support;

public final class MergeAccessibilityActions extends LambdaBase implements Callback2 {
   public static final MergeAccessibilityActions INSTANCE = new MergeAccessibilityActions();

   public MergeAccessibilityActions() {
      super(2);
   }

   @Override
   public Object invoke(Object parent, Object element) {
      // Both arguments are cast, so a non-null parent that is not a KeyValueStore throws
      // ClassCastException. For example, (null, store) returns store and (p, store) returns p.
      return invoke((KeyValueStore) parent, (ContextElement) element);
   }

   public final KeyValueStore invoke(KeyValueStore parent, ContextElement can) {
      return (KeyValueStore)(parent != null ? parent : (can instanceof KeyValueStore ? can : null));
   }
}
