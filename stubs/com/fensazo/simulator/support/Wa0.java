// Stand-in holder of Compose geometry names that R8 put under this name: Size(width, height).
package com.fensazo.simulator.support;

public final class Wa0 {
    private Wa0() {
    }

    public static long ___2(float width, float height) {
        return SizeMath.packSize(width, height);
    }
}
