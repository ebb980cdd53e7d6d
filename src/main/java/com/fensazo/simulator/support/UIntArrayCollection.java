/*
 * Read-only Collection over an int array whose elements count as UIntValue objects. contains and
 * containsAll compare each candidate's data field with the raw ints, and every mutating method
 * throws UnsupportedOperationException. equals, hashCode and toString work on the array.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, MappedMarker {

    public final int[] storage;

    @Override
    public final Iterator iterator() {
        // Iteration is handed to ArrayIterator with selector 5 over the same storage array.
        return new ArrayIterator(5, this.storage);
    }

    @Override // java.util.Collection
    public final int size() {
        // The constructor keeps the given array itself, so size and contents follow later writes
        // to that array.
        return this.storage.length;
    }

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return ChartUi.collectionToArray(this, objArr);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ChartUi.toObjectArray(this);
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // null and any object that is not a UIntValue give false, since instanceof fails for both.
        if (!(obj instanceof UIntValue)) {
            return false;
        }
        int value = ((UIntValue) obj).data;
        // Linear scan that stops at the first equal element.
        for (int element : this.storage) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection elements) {
        // An empty argument gives true, even when storage is empty.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            // A single element that is not a UIntValue makes the whole result false.
            if (!(element instanceof UIntValue)) {
                return false;
            }
            int value = ((UIntValue) element).data;
            // Each element is searched for separately and duplicates are not counted: with storage
            // [4, 9], the argument [9, 9] is true and [9, 7] is false, because 7 leaves index at
            // -1.
            int index = -1;
            for (int i = 0; i < this.storage.length; i++) {
                if (value == this.storage[i]) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean equals(Object that) {
        // Only another UIntArrayCollection can be equal, so a different Collection holding the
        // same values is not.
        return (that instanceof UIntArrayCollection) && Equality.areEqual(this.storage, ((UIntArrayCollection) that).storage);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        // The hash is computed from the array contents by Arrays.hashCode.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
