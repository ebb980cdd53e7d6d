// Stand-in holder of Compose geometry names that R8 put under this name: Offset(x, y), packed as a size is.
package com.fensazo.simulator.support;

public final class Geometry2 {
    private Geometry2() {
    }

    public static long packFloats(float x, float y) {
        return SizeMath.packSize(x, y);
    }
}
