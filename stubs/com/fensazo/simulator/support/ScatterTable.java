// Stand-in for androidx.collection's MutableScatterMap as ControlByteUtils makes one: an empty hash table of a capacity.
package com.fensazo.simulator.support;

public final class ScatterTable extends java.util.HashMap<Object, Object> {
    public ScatterTable(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
