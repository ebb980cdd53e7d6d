/*
 * Accumulates doubles in a growable array and tracks the filled slots in size. build returns a
 * copy trimmed to exactly size elements.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilderBase {
    public double[] data;
    public int size;

    @Override
    public final Object build() {
        double[] trimmed = Arrays.copyOf(data, size);
        ObjectEquality.checkNotNullExpression(trimmed, "copyOf(...)");
        return trimmed;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int requestedLength) {
        double[] arr = data;
        int length = arr.length;
        if (length < requestedLength) {
            int i = length * 2;
            // Grows to at least double the current length: length 4 with a request of 5 gives 8,
            // while a request of 20 gives 20.
            int newLength = requestedLength < i ? i : requestedLength;
            double[] expanded = Arrays.copyOf(arr, newLength);
            ObjectEquality.checkNotNullExpression(expanded, "copyOf(...)");
            data = expanded;
        }
    }
}
