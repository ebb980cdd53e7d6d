/*
 * Keeps view models in a LinkedHashMap. clearAll calls clear on every stored value in insertion
 * order and then empties the map, so no cleared entry stays registered.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackRegistry {
   public final LinkedHashMap entries;

   public CallbackRegistry() {
      LinkedHashMap map = new LinkedHashMap();
      this.entries = map;
   }

   public final void clearAll() {
      Iterator iterator = ((Map)this.entries).values().iterator();

      while(iterator.hasNext()) {
         ((BaseViewModel)iterator.next()).clear();
      }

      this.entries.clear();
   }
}
