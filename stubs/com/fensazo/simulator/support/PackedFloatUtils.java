// Compose UI stand-in (Size.width and Size.height of a packed size, under the names the ripple's radius reads them by):
// hands on to SizeMath.
package com.fensazo.simulator.support;

public final class PackedFloatUtils {
    private PackedFloatUtils() {
    }

    public static float unpackFirst(long size) {
        return SizeMath.getWidth(size);
    }

    public static float unpackSecond(long size) {
        return SizeMath.getHeight(size);
    }
}
