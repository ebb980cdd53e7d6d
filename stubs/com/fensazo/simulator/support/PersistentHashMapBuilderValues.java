// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues (compile-level, see sl0): the values of a
// persistent map builder, read from its root node.
package com.fensazo.simulator.support;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PersistentHashMapBuilderValues extends AbstractCollection {
    private final AbstractPersistentMap map;

    public PersistentHashMapBuilderValues(int kind, AbstractPersistentMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.root.entries().values().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
