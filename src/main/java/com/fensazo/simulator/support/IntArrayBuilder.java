/*
 * Growable int buffer. ensureCapacity enlarges values, size counts the entries written, and build
 * copies exactly that many entries into a UIntArrayCollection.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] values;
    public int size;

    @Override
    public final Object build() {
        // size is the written count: getPosition returns it and build trims the result
        // to it.
        int[] values = Arrays.copyOf(this.values, this.size);
        ObjectEquality.checkNotNullExpressionValue(values, "copyOf(...)");
        return new UIntArrayCollection(values);
    }

    @Override
    public final int getPosition() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.values;
        if (current.length < requiredCapacity) {
            // The new length is the larger of double the current length and the required length. A
            // length of 4 needing 5 grows to 8, and needing 20 grows to 20. An empty array gets
            // exactly the required length.
            int doubledLength = current.length * 2;
            int[] grown = Arrays.copyOf(current, requiredCapacity < doubledLength ? doubledLength : requiredCapacity);
            ObjectEquality.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.values = grown;
        }
    }
}
