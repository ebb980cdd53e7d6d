// Compile-level stand-in: the persistent map builder's base iterator (its node path, the key it stands on, removal
// through the builder), as MapEntryIterator (kind 0) makes it over a builder and eight pair iterators. Its body is in no
// file of the first commit; the builder's entry set (AZ) iterates the root's entries instead, and nothing makes a
// MapEntryIterator, so this refuses.
package com.fensazo.simulator.support;

import java.util.Iterator;

public final class PersistentMapIterator extends MapBuilder implements Iterator {
    public boolean hasPending;

    public PersistentMapIterator(AbstractPersistentMap map, PairIteratorBase[] path) {
        throw new UnsupportedOperationException(NO_BODY);
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException(NO_BODY);
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException(NO_BODY);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(NO_BODY);
    }
}
