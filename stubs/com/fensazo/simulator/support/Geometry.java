// Stand-in holder of Compose geometry names that R8 put under this name: half the width of a packed size.
package com.fensazo.simulator.support;

public final class Geometry {
    private Geometry() {
    }

    public static float halfWidth(long size) {
        return SizeMath.getWidth(size) / 2;
    }
}
