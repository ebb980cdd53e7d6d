// Stand-in for Compose's Offset under its R8 name: x (_l) and y (_I) of a packed offset, packed as a size is.
package com.fensazo.simulator.support;

public final class FU {
    public static final Object Companion = new Object();

    private FU() {
    }

    public static float _l(long offset) {
        return SizeMath.getWidth(offset);
    }

    public static float _I(long offset) {
        return SizeMath.getHeight(offset);
    }
}
