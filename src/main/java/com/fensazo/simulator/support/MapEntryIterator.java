/*
 * Presents two sources through one iterator, chosen by constructor. Kind 0 walks a persistent
 * map's entries through a PersistentMapIterator that supports removal, and kind 1 walks a
 * SetHolder's elements read-only. Each method switches on kind and casts the stored iterator to
 * match.
 */
package com.fensazo.simulator.support;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {

    public final Iterator iterator;
    public final int kind;

    public MapEntryIterator(SetHolder holder) {
        super();
        kind = 1;
        this.iterator = holder.elements.iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // Reads the hasPending field instead of calling hasNext on the wrapped iterator.
                return ((PersistentMapIterator) this.iterator).hasPending;
            }
            default: {
                return this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                return (Map.Entry) ((PersistentMapIterator) this.iterator).next();
            }
            default: {
                // Throws ClassCastException if the set holds anything other than a DepositBase.
                return (DepositBase) this.iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ((PersistentMapIterator) this.iterator).remove();
                return;
            }
            default: {
                // Kind 1 is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    public MapEntryIterator(AbstractPersistentMap map) {
        super();
        this.kind = 0;
        // Eight PairIterator objects, each given this adapter, are passed to
        // PersistentMapIterator; the count is fixed at 8 here.
        PairIteratorBase[] iterators = new PairIteratorBase[8];
        for (int i = 0; i < 8; ++i) {
            iterators[i] = new PairIterator(this);
        }
        this.iterator = new PersistentMapIterator(map, iterators);
    }
}
