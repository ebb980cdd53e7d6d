/*
 * Provides a shared zero-length float array, assigned at the end of a static initializer that
 * first sizes and fills a control-word array for a requested capacity of 0 and marks one sentinel
 * byte in it.
 */
package com.fensazo.simulator.support;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] emptyFloats;

    static {
        long[] controlBytes = ControlByteUtils.emptyGroup;
        int capacity = ControlByteUtils.bucketCountForCapacity(0);
        int newCapacity;
        if (capacity > 0) {
            newCapacity = Math.max(7, ControlByteUtils.maskUpToHighestBit(capacity));
        } else {
            newCapacity = 0;
        }
        if (newCapacity != 0) {
            // Counts the longs needed for the slots plus padding: with 7, (7+15)&~7 is 16, and
            // 16>>3 gives 2 words.
            int size = (newCapacity + 15 & ~7) >> 3;
            controlBytes = new long[size];
            Arrays.fill(controlBytes, 0, size, -9187201950435737472L);
        }
        // Marks the sentinel slot that follows the last bucket
        int index = newCapacity >> 3;
        int shift = (newCapacity & 7) << 3;
        long word = controlBytes[index];
        long mask = 255L << shift;
        controlBytes[index] = word & ~mask | mask;
        float[] values = new float[newCapacity];
        emptyFloats = new float[0];
    }
}
