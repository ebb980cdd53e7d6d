// Stand-in: the int store that EmptyIntArrayHolder makes (and drops) beside its empty array: an array of the given size.
package com.fensazo.simulator.support;

public final class EmptyStore {
    public final int[] values;

    public EmptyStore(int size) {
        this.values = new int[size];
    }
}
