// Stand-in for androidx.collection.MutableScatterSet: a set of objects in an array, where slotFor gives an element's slot.
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class ObjectSet {
    public Object[] elements = new Object[8];
    public int size;

    /** The slot that holds element, or a free one for it (the caller stores it there). */
    public int slotFor(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) return i;
        }
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        return size++;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) return true;
        }
        return false;
    }
}
