package com.fensazo.simulator.support;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilderBase {
    public int[] buffer;
    public int capacity;

    @Override
    public final Object build() {
        // capacity serves as the written count: getPosition returns it and build trims the result
        // to it.
        int[] values = Arrays.copyOf(this.buffer, this.capacity);
        ObjectEquality.checkNotNullExpressionValue(values, "copyOf(...)");
        return new UIntArrayCollection(values);
    }

    @Override
    public final int getPosition() {
        return this.capacity;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        int[] current = this.buffer;
        if (current.length < requiredCapacity) {
            int doubledLength = current.length * 2;
            // The buffer grows to the larger of double its length and the required size. For
            // example, length 4 needing 5 grows to 8, and needing 20 grows to 20; an empty buffer
            // grows to exactly the required size.
            int[] grown = Arrays.copyOf(current, requiredCapacity < doubledLength ? doubledLength : requiredCapacity);
            ObjectEquality.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.buffer = grown;
        }
    }
}
