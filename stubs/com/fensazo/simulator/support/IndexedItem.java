// Stand-in for kotlin's IndexedValue under the name IndexingIterator gives it: an element with its index.
package com.fensazo.simulator.support;

public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
