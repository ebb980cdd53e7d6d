// Stand-in name (R8's, compile-level, see sl0): the entries (kind 0) or keys (kind 1) of a persistent map builder, read
// from its root node.
package com.fensazo.simulator.support;

import java.util.AbstractSet;
import java.util.Iterator;

public final class AZ extends AbstractSet {
    private final int kind;
    private final AbstractPersistentMap map;

    public AZ(int kind, AbstractPersistentMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.root.entries().entrySet().iterator() : map.root.entries().keySet().iterator();
    }

    @Override
    public int size() {
        return map.size;
    }
}
