/*
 * Item source addressed by index or key: it provides a count, per-index key and item, a reverse
 * key lookup, and composable rendering of a single item.
 */
package com.fensazo.simulator.support;

public interface IndexedItems {

    int getCount();

    Object getKey(int index);

    Object getItem(int index);

    int indexOf(Object key);

    void renderItem(int index, Object key, Composer composer, int compositionFlag);
}
