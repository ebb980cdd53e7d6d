// Stand-in holder of kotlin.ranges' until and Compose's IntSize packing under the name R8 gave them.
package com.fensazo.simulator.support;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** from until to: from to to - 1. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    /** IntSize(width, height): the width's bits high, the height's low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
