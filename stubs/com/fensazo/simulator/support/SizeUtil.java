// Stand-in for Compose's Size accessors under another name the files call; hands on to SizeMath.
package com.fensazo.simulator.support;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static float width(long size) {
        return SizeMath.getWidth(size);
    }

    public static float height(long size) {
        return SizeMath.getHeight(size);
    }
}
