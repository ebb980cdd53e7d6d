// Stand-in for Compose's Size accessors under the names the files call; hands on to SizeMath.
package com.fensazo.simulator.support;

public final class SizeUtils {
    /** IntSize.toSize(): the packed int width and height as a packed float size. */
    public static long toSize(long intSize) {
        return SizeMath.packSize((int) (intSize >> 32), (int) intSize);
    }

    private SizeUtils() {
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return SizeMath.getHeight(size);
    }

    public static float unpackWidth(long size) {
        return SizeMath.getWidth(size);
    }

    public static float unpackHeight(long size) {
        return SizeMath.getHeight(size);
    }

    /** Size.minDimension, the side that a percent corner takes its share of. */
    public static float unpackMaxSize(long size) {
        return Math.min(Math.abs(SizeMath.getWidth(size)), Math.abs(SizeMath.getHeight(size)));
    }

    /** Size.minDimension under the name the checkbox's drawing calls. */
    public static float minSize(long size) {
        return unpackMaxSize(size);
    }
}
