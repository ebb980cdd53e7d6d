// Compose runtime stand-in (androidx.compose.runtime.collection.MutableVector): a growable array whose content and size callers read directly.
package com.fensazo.simulator.support;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(int capacity) {
        // At least one slot, unlike Compose's vector, so doubling in add never stays at zero.
        content = new Object[Math.max(capacity, 1)];
    }

    public NodeVector(Object[] content) {
        // Size stays zero, so entries already in content count as free, unlike Compose's
        // constructor, which takes a size.
        this.content = content;
    }

    public NodeVector() {
        this(16);
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    /** Inserts every element of other at index. */
    public boolean addAll(int index, NodeVector other) {
        if (other.size == 0) return false;
        if (size + other.size > content.length) content = Arrays.copyOf(content, Math.max(size + other.size, size * 2));
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    /** Removes the first element equal to element. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
