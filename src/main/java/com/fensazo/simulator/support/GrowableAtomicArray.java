package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Array storage with lock-free reads that grows by copying into a larger array.
 */
public final class GrowableAtomicArray {
    /** The atomic array containing all elements. */
    private volatile AtomicReferenceArray<Object> array;

    /**
     * Creates a new [GrowableAtomicArray] with an initial capacity of [n].
     */
    public GrowableAtomicArray(int n) {
        this.array = new AtomicReferenceArray<>(n);
    }

    /**
     * The current capacity.
     */
    public final int currentLength() {
        return this.array.length();
    }

    /**
     * Returns the item at [n] or null if out of bounds.
     */
    public final Object get(int n) {
        AtomicReferenceArray<Object> local = this.array;
        // Only indexes at or beyond the end return null. A negative index still reaches
        // AtomicReferenceArray, which throws IndexOutOfBoundsException.
        if (n < local.length()) {
            return local.get(n);
        }
        return null;
    }

    /**
     * Sets an [item] at [index], expanding capacity as needed.
     */
    public final void setSynchronized(int index, Object item) {
        AtomicReferenceArray<Object> local = this.array;
        int currentLength = local.length();
        if (index < currentLength) {
            local.set(index, item);
        } else {
            // Grows to at least double the size, for example length 4 with index 5 gives 8, and
            // index 20 gives 21. A capacity of 0 still grows because of index + 1.
            int nextLength = Math.max(index + 1, currentLength * 2);
            AtomicReferenceArray<Object> nextArray = new AtomicReferenceArray<>(nextLength);
            // Copy existing
            for (int i = 0; i < currentLength; i++) {
                nextArray.set(i, local.get(i));
            }
            nextArray.set(index, item);
            // The new array is published only after the copy and the new item are in place, so
            // readers of the volatile field see either the old array or a complete new one.
            this.array = nextArray;
        }
    }
}
