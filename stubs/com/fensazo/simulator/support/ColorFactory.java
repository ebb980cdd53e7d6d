// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long shiftColorToHigh(long argb) {
        return Color.fromArgb(argb);
    }
}
