// Stand-in holder of Compose names that R8 put under this name: Color(long).
package com.fensazo.simulator.support;

public final class ColorMath {
    private ColorMath() {
    }

    public static long argb(long argb) {
        return Color.fromArgb(argb);
    }

    /** A colour with the given alpha folded into its own (a solid brush drawn at that alpha: DecoratedTextPaint). */
    public static long colorFromRgba(float alpha, long color) {
        return Color.withAlpha(Color.alpha(color) * alpha, color);
    }
}
