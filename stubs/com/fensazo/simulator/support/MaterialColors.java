// Stand-in for material3's default colour scheme and contentColorFor: the colours components use when the caller gives none.
package com.fensazo.simulator.support;

public final class MaterialColors {
    public static final long PRIMARY = Color.fromArgb(0xFF1E3A8AL);
    public static final long ON_PRIMARY = Color.White;
    public static final long SURFACE = Color.fromArgb(0xFFFFFFFFL);
    public static final long ON_SURFACE = ContentColors.DEFAULT;
    public static final long SURFACE_VARIANT = Color.fromArgb(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = Color.fromArgb(0xFF49454FL);
    public static final long OUTLINE = Color.fromArgb(0xFF79747EL);
    public static final long OUTLINE_VARIANT = Color.fromArgb(0xFFCAC4D0L);
    public static final long ERROR = Color.fromArgb(0xFFB3261EL);
    public static final long SCRIM = Color.fromArgb(0x99000000L);
    /** Disabled containers and contents: onSurface at 12% and 38%. */
    public static final long DISABLED_CONTAINER = Color.withAlpha(0.12f, ON_SURFACE);
    public static final long DISABLED_CONTENT = Color.withAlpha(0.38f, ON_SURFACE);

    private MaterialColors() {
    }

    /** contentColorFor(background): light text on dark colours, dark text on light ones. */
    public static long contentColorFor(long background) {
        if (!Color.isSpecified(background) || Color.alpha(background) < 0.5f) {
            return ON_SURFACE;
        }
        int argb = Color.toArgb(background);
        double luminance = (0.299 * ((argb >> 16) & 0xFF) + 0.587 * ((argb >> 8) & 0xFF) + 0.114 * (argb & 0xFF)) / 255;
        return luminance < 0.55 ? Color.White : ON_SURFACE;
    }

    /** A colour argument with its default: the default when the mask bit is set or the colour is unspecified. */
    public static long orDefault(long color, int mask, int bit, long fallback) {
        return (mask & (1 << bit)) != 0 || !Color.isSpecified(color) || color == 0L ? fallback : color;
    }
}
