// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long with the sRGB ARGB value in its upper 32 bits.
package com.fensazo.simulator.support;

/**
 * A class that boxes a long here, while Compose's Color is a value class over a ULong.
 */
public class Color {
    public static final ThemeColors2 Companion = new ThemeColors2();
    public static final long Unspecified = 16L;
    public static final long Transparent = 0L;
    public static final long White = fromArgb(0xFFFFFFFF);
    public static final long Black = fromArgb(0xFF000000);
    public static final long _I = White;
    public static final long _o = Black;

    public final long value;
    /** The value, under the name R8 gave it. */
    public final long ___2;

    public Color(long value) {
        this.value = value;
        this.___2 = value;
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

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Color.toString of a packed colour. */
    public static String toStringValue(long color) {
        return "Color(" + ((toArgb(color) >> 16) & 0xFF) / 255f + ", " + ((toArgb(color) >> 8) & 0xFF) / 255f + ", "
                + (toArgb(color) & 0xFF) / 255f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    public static String describe(long color) {
        return toStringValue(color);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** The red, green and blue components of a packed colour, from 0 to 1 (the stand-in's colours are sRGB). */
    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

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

    /**
     * Gives Color(#...) with the ARGB in hex and no leading zeros, unlike Compose, whose
     * Color.toString gives red, green, blue, alpha and the colour space name.
     */
    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }

    public static final long BLACK = Color.Black;
    public static final long ColorGreyMid = Color.fromArgb(0xFF9E9E9EL);
    /**
     * 0xFF9E9E9E here, unlike Compose's Color.Gray, which is 0xFF888888.
     */
    public static final long GRAY = Color.fromArgb(0xFF9E9E9EL);
    public static final long ON_PRIMARY = Color.White;
    public static final long WHITE = Color.White;
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
    public static final long background = Color.fromArgb(0xFFF5F7FAL);
    public static final long baseColor = MaterialColors.PRIMARY;
    public static final long black = Color.Black;
    public static final long bright = Color.White;
    public static final long buttonText = Color.White;
    public static final long cardBackground = Color.White;
    public static final long contentColor = MaterialColors.ON_SURFACE;
    public static final long defaultContent = MaterialColors.ON_SURFACE;
    public static final long defaultTint = Color.fromArgb(0xFF424242L);
    public static final long defaultValue = MaterialColors.ON_SURFACE;
    public static final long dim = Color.fromArgb(0xFF757575L);
    public static final long disabledColor = Color.fromArgb(0xFFBDBDBDL);
    public static final long dividerColor = Color.fromArgb(0xFFE0E0E0L);
    public static final long header = MaterialColors.PRIMARY;
    public static final long headingText = MaterialColors.ON_SURFACE;
    public static final long iconTint = Color.fromArgb(0xFF424242L);
    public static final long imageTint = Color.fromArgb(0xFF424242L);
    public static final long labelColor = MaterialColors.ON_SURFACE;
    public static final long light = Color.fromArgb(0xFFF5F5F5L);
    public static final long muted = Color.fromArgb(0xFF757575L);
    public static final long surface = MaterialColors.SURFACE;
    public static final long surfaceColor = MaterialColors.SURFACE;
    public static final long surfaceTone = Color.fromArgb(0xFFF5F5F5L);
    public static final long textColor = MaterialColors.ON_SURFACE;
    public static final long textMuted = Color.fromArgb(0xFF757575L);
    public static final long textPrimary = MaterialColors.ON_SURFACE;
    public static final long textSecondary = Color.fromArgb(0xFF616161L);
    public static final long titleColor = MaterialColors.ON_SURFACE;
    public static final long transparent = Color.Transparent;
    public static final long unspecified = Color.Unspecified;
    public static final long valueColor = MaterialColors.ON_SURFACE;
    public static final long white = Color.White;

    /** compositeOver: this colour drawn over background, as one opaque-or-not sRGB colour. */
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fgAlpha = (fg >>> 24) / 255f;
        float bgAlpha = (bg >>> 24) / 255f;
        float alpha = fgAlpha + bgAlpha * (1f - fgAlpha);
        int argb = Math.round(alpha * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float mixed = alpha == 0f ? 0f : (f * fgAlpha + b * bgAlpha * (1f - fgAlpha)) / alpha;
            argb |= Math.round(mixed * 255f) << shift;
        }
        return fromArgb(argb & 0xFFFFFFFFL);
    }
}
