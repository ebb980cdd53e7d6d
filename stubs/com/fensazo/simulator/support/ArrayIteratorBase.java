// Compile-level stand-in (see PersistentMapIterator): a node iterator over a node's array of keys and values, which
// PairIterator steps two slots at a time. Nothing hands it a node's array, so it refuses.
package com.fensazo.simulator.support;

import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator, PairIteratorBase {
    public Object[] array;
    public int index;

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException(MapBuilder.NO_BODY);
    }
}
