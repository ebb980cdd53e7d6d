// Stand-in holder of Compose names that R8 put under this name: Color constants, Color(long), Color.copy(alpha).
package com.fensazo.simulator.support;

public final class ColorValues {
    public static final long ACCENT = Color.fromArgb(0xFFFF6F00L);
    public static final long Accent = Color.fromArgb(0xFFFF6F00L);
    public static final long Border = Color.fromArgb(0xFFE0E0E0L);
    public static final long ChipBackground = Color.fromArgb(0xFFF5F7FAL);
    public static final long ColorDarkBlue = Color.fromArgb(0xFF0D47A1L);
    public static final long ColorGreenDark = Color.fromArgb(0xFF1B5E20L);
    public static final long ColorHighlight = Color.fromArgb(0xFFFFA000L);
    public static final long ColorSecondary = Color.fromArgb(0xFF00796BL);
    public static final long ColorTeal = Color.fromArgb(0xFF00796BL);
    public static final long Primary = MaterialColors.PRIMARY;
    public static final long TextPrimary = MaterialColors.ON_SURFACE;
    public static final long TextSecondary = Color.fromArgb(0xFF616161L);
    public static final long White = Color.White;
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
    public static final long accentColor = Color.fromArgb(0xFFFF6F00L);
    public static final long background = Color.fromArgb(0xFFF5F7FAL);
    public static final long baseColor = MaterialColors.PRIMARY;
    public static final long black = Color.Black;
    public static final long bodyText = MaterialColors.ON_SURFACE;
    public static final long borderColor = Color.fromArgb(0xFFE0E0E0L);
    public static final long buttonBackground = Color.fromArgb(0xFFF5F7FAL);
    public static final long cardBackground = Color.White;
    public static final long container = Color.fromArgb(0xFFF5F7FAL);
    public static final long checkboxTint = Color.fromArgb(0xFF424242L);
    public static final long highlight = Color.fromArgb(0xFFFFA000L);
    public static final long highlightColor = Color.fromArgb(0xFFFFA000L);
    public static final long iconFillColor = Color.fromArgb(0xFF424242L);
    public static final long linkColor = Color.fromArgb(0xFF1565C0L);
    public static final long mutedText = Color.fromArgb(0xFF757575L);
    public static final long overlayCardColor = Color.White;
    public static final long primary = MaterialColors.PRIMARY;
    public static final long primaryText = MaterialColors.ON_SURFACE;
    public static final long scrimBase = Color.withAlpha(0.4f, Color.Black);
    public static final long secondaryText = Color.fromArgb(0xFF616161L);
    public static final long surface = MaterialColors.SURFACE;
    public static final long surfaceColor = MaterialColors.SURFACE;
    public static final long titleText = MaterialColors.ON_SURFACE;
    public static final long unspecified = Color.Unspecified;
    public static final long valueText = MaterialColors.ON_SURFACE;
    public static final long white = Color.White;

    private ColorValues() {
    }

    public static long copyAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /**
     * A bare object, not Compose's Color.Companion, so it holds none of the colour constants.
     */
    public static final Object Companion = new Object();
}
