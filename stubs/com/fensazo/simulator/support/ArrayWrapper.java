// Stand-in for kotlin.collections' array-backed list (Array.asList): a fixed-size list view of an array.
package com.fensazo.simulator.support;

import java.util.AbstractList;

public final class ArrayWrapper extends AbstractList<Object> {
    public final int kind;
    private final Object[] values;

    public ArrayWrapper(int kind, Object[] values) {
        this.kind = kind;
        this.values = values != null ? values : new Object[0];
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
