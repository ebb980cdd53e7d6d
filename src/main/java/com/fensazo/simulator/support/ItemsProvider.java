/*
 * Callback that reads a list: kind 0 returns its size, and any other kind returns the value of the
 * first element as a ListEntry.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ItemsProvider implements ActionCallback {
   public final int kind;
   public final List items;

   public ItemsProvider(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.items.size();
         case 1:
            // An empty list makes both first-element branches throw IndexOutOfBoundsException.
            return ((ListEntry)this.items.get(0)).value();
         default:
            return ((ListEntry)this.items.get(0)).value();
      }
   }
}
