// Stand-in for Compose's Size accessors under their R8 names: width (_l) and height (_o) of a packed size.
package com.fensazo.simulator.support;

public final class cc0 {
    private cc0() {
    }

    public static float _l(long size) {
        return SizeMath.getWidth(size);
    }

    public static float _o(long size) {
        return SizeMath.getHeight(size);
    }
}
