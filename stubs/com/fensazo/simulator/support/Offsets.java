// Stand-in for Compose's Offset packing: an offset is a long with x's float bits high and y's low.
package com.fensazo.simulator.support;

public final class Offsets {
    public static final Object Companion = new Object();

    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
