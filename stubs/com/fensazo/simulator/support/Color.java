// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long with the sRGB ARGB value in its upper 32 bits.
package com.fensazo.simulator.support;

public final class Color {
    public static final ColorCompanion Companion = ColorCompanion.INSTANCE;
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Black = fromArgb(0xFF000000);
    public static final long _I = White;
    public static final long _o = Black;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(Long): the low 32 bits of the argument are ARGB. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long _O(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
