// Stand-in holder of Compose names that R8 put under this name: Color constants, Color(long), Color.copy(alpha).
package com.fensazo.simulator.support;

public final class ColorUtils {
    public static final long transparent = Color.Transparent;
    public static final long white = Color.White;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long shiftColorToHigh(long argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static final Object Companion = new Object();
}
