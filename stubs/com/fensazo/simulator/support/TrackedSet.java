// Stand-in for androidx.collection.MutableScatterSet: a set whose size callers read as a field.
package com.fensazo.simulator.support;

import java.util.LinkedHashSet;

public final class TrackedSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();
    public int size;

    /** False when the element was there already. */
    public boolean add(Object element) {
        boolean added = elements.add(element);
        size = elements.size();
        return added;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
