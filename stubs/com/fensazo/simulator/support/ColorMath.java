// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorMath {
    private ColorMath() {
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }
}
