// Stand-in holder of library names that R8 put under this name: kotlin's coerceIn and Compose's IntSize packing.
package com.fensazo.simulator.support;

import kotlin.ranges.RangesKt;

public final class IntUtil {
    private IntUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** IntSize(width, height): the width in the high 32 bits, the height in the low. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
