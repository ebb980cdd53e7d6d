// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorUtilsHolder {
    private ColorUtilsHolder() {
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }
}
