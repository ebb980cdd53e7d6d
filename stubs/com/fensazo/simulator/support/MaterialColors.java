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

    /**
     * material3's colour scheme tokens in their order (ColorSchemeKeyTokens, numbered from 1 here as the lowered code
     * numbers them), each with the colour the stand-in's default scheme gives it.
     */
    private static final long[] TOKENS = {
        SURFACE, ERROR, Color.fromArgb(0xFFF9DEDCL), Color.fromArgb(0xFFF5EFF7L), Color.fromArgb(0xFFD0BCFFL),
        Color.fromArgb(0xFF322F35L), ON_SURFACE, Color.White, Color.fromArgb(0xFF410E0BL), ON_PRIMARY,
        Color.fromArgb(0xFF0D47A1L), Color.fromArgb(0xFF0D47A1L), Color.fromArgb(0xFF0D47A1L), Color.White,
        Color.fromArgb(0xFF004D40L), Color.fromArgb(0xFF004D40L), Color.fromArgb(0xFF004D40L), ON_SURFACE, ON_SURFACE_VARIANT,
        Color.White, Color.fromArgb(0xFF4A148CL), Color.fromArgb(0xFF4A148CL), Color.fromArgb(0xFF4A148CL), OUTLINE,
        OUTLINE_VARIANT, PRIMARY, Color.fromArgb(0xFFD6E4FFL), Color.fromArgb(0xFFD6E4FFL), Color.fromArgb(0xFFB0C8F5L),
        Color.Black, Color.fromArgb(0xFF00796BL), Color.fromArgb(0xFFB2DFDBL), Color.fromArgb(0xFFB2DFDBL),
        Color.fromArgb(0xFF80CBC4L), SURFACE, SURFACE, Color.fromArgb(0xFFF3EDF7L), Color.fromArgb(0xFFECE6F0L),
        Color.fromArgb(0xFFE6E0E9L), Color.fromArgb(0xFFF7F2FAL), Color.White, Color.fromArgb(0xFFDED8E1L), PRIMARY,
        SURFACE_VARIANT, Color.fromArgb(0xFF7B1FA2L), Color.fromArgb(0xFFF3E5F5L)};

    private MaterialColors() {
    }

    /** The default scheme's colour of a colour scheme token. */
    public static long token(int token) {
        return token >= 1 && token <= TOKENS.length ? TOKENS[token - 1] : ON_SURFACE;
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
