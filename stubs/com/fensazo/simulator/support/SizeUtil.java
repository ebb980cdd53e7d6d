// Stand-in for Compose's Size accessors under another name the files call; hands on to SizeMath.
package com.fensazo.simulator.support;

public final class SizeUtil {
    /** Offset.times(factor): both coordinates scaled. */
    public static long scale(float factor, long offset) {
        return DelayDuration.pack(Offsets.x(offset) * factor, Offsets.y(offset) * factor);
    }

    /** The offset's y, the delta along a vertical axis. */
    public static float toVerticalDelta(long offset) {
        return Offsets.y(offset);
    }

    /** The offset's x, the delta along a horizontal axis. */
    public static float toHorizontalDelta(long offset) {
        return Offsets.x(offset);
    }

    /** Offset.copy(x, y) with its defaults masked (1: x kept, 2: y kept), as ChartScrollCoroutine calls it. */
    public static long offsetFor(long offset, float x, float y, int mask) {
        return DelayDuration.pack((mask & 1) != 0 ? Offsets.x(offset) : x, (mask & 2) != 0 ? Offsets.y(offset) : y);
    }

    private SizeUtil() {
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return SizeMath.getHeight(size);
    }
}
