// Stand-in for kotlin's array iterators as UIntArrayCollection makes them (kind 5: an unsigned int array, each element
// boxed as a UIntValue).
package com.fensazo.simulator.support;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, MappedMarker {
    public final int kind;
    private final int[] array;
    private int index;

    public ArrayIterator(int kind, int[] array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UIntValue(array[index++]);
    }
}
