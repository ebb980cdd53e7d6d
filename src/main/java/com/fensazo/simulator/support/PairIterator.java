/*
 * Iterates an array of alternating keys and values: each next reads two slots, e.g. index 4 reads
 * slots 4 and 5 and moves to 6.
 */
package com.fensazo.simulator.support;

public final class PairIterator extends ArrayIteratorBase {
    public final MapEntryIterator source;

    public PairIterator(MapEntryIterator source) {
        this.source = source;
    }

    @Override
    public final Object next() {
        int position = this.index;
        this.index = position + 2;
        Object[] objArr = this.array;
        return new LinkedMapEntryValue(this.source, objArr[position], objArr[position + 1]);
    }
}
