// Stand-in name for Compose's Color as a boxed value.
package com.fensazo.simulator.support;

public class ColorValue extends Color {
    public static boolean isSameColor(long first, long second) {
        return first == second;
    }

    public static final ThemeColors2 Companion = Color.Companion;

    /** The colour, as LocalContentColor's readers name it. */
    public final long color;

    public ColorValue(long value) {
        super(value);
        this.color = value;
    }

    /** Color(red, green, blue, alpha), each 0..1, in sRGB. */
    public ColorValue(float red, float green, float blue, float alpha) {
        // Unlike Compose, which rejects a component outside its colour space's range (0..1 for
        // sRGB), this has no range check; for example, red 1.5 rounds to 383 here.
        this(Color.fromArgb(((long) Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16)
                | (Math.round(green * 255f) << 8) | Math.round(blue * 255f)));
    }

    /** Boxes a colour (Color(value) as an object). */
    public static ColorValue box(long color) {
        return new ColorValue(color);
    }

    public static final long black = Color.Black;
    public static final long disabledBase = Color.fromArgb(0xFFBDBDBDL);
    public static final long gray = Color.fromArgb(0xFF9E9E9EL);
    public static final long neutral = Color.fromArgb(0xFF9E9E9EL);
    public static final long surfaceBase = MaterialColors.SURFACE;
    public static final long transparent = Color.Transparent;
    public static final long white = Color.White;

    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long WHITE = Color.White;
    public static final long BLACK = Color.Black;

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static final long defaultColor = MaterialColors.ON_SURFACE;
}
