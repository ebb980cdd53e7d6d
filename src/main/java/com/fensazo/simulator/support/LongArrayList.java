/*
 * Growable list of primitive longs; size counts the used slots of elements, and toArray returns a
 * copy trimmed to size.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class LongArrayList extends ListBase {

    public int size;
    public long[] elements;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object toArray() {
        long[] copy = Arrays.copyOf(elements, size);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] current = elements;
        if (current.length < i) {
            // Grows to the larger of the request and double the length: length 4 asked for 5
            // becomes 8, asked for 20 becomes 20.
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            long[] grown = Arrays.copyOf(current, i);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.elements = grown;
        }
    }
}
