// Stand-in holder of Compose names that R8 put under this name: Color constants, Color(long), Color.copy(alpha).
package com.fensazo.simulator.support;

public final class Colors {
    public static final long black = Color.Black;
    public static final long green = Color.fromArgb(0xFF2E7D32L);
    public static final long unspecified = Color.Unspecified;
    public static final long white = Color.White;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static final Object Companion = new Object();
}
