// Stand-in holder of Compose names that R8 put under this name: Color constants, Color.copy(alpha).
package com.fensazo.simulator.support;

/**
 * Every colour is a static constant fixed once, through Color.fromArgb or copied from
 * MaterialColors or Color, so none follows a theme or dark mode.
 */
public final class AppColors {
    public static final long BACKGROUND = Color.fromArgb(0xFFF5F7FAL);
    public static final long ColorDarkBlue = Color.fromArgb(0xFF0D47A1L);
    public static final long ColorPink = Color.fromArgb(0xFFD81B60L);
    public static final long ColorPrimary = MaterialColors.PRIMARY;
    public static final long ColorTeal = Color.fromArgb(0xFF00796BL);
    public static final long ColorWhite = Color.White;
    public static final long MESSAGE = MaterialColors.ON_SURFACE;
    public static final long SURFACE = MaterialColors.SURFACE;
    public static final long ACCENT = Color.fromArgb(0xFFFF6F00L);
    public static final long TEXT = MaterialColors.ON_SURFACE;
    public static final long MUTED = Color.fromArgb(0xFF757575L);
    public static final long CALL = Color.fromArgb(0xFF2E7D32L);
    public static final long EMAIL = Color.fromArgb(0xFF1565C0L);
    public static final long PRIMARY = MaterialColors.PRIMARY;
    public static final long PRIMARY_DISABLED = Color.fromArgb(0xFFBDBDBDL);
    public static final long accent = Color.fromArgb(0xFFFF6F00L);
    public static final long border = Color.fromArgb(0xFFE0E0E0L);
    public static final long cardBackground = Color.White;
    public static final long darkBlue = Color.fromArgb(0xFF0D47A1L);
    public static final long dateText = MaterialColors.ON_SURFACE;
    public static final long error = Color.fromArgb(0xFFD32F2FL);
    public static final long gradientStart = Color.fromArgb(0xFF1E3A8AL);
    public static final long highlight = Color.fromArgb(0xFFFFA000L);
    public static final long pink = Color.fromArgb(0xFFD81B60L);
    public static final long primary = MaterialColors.PRIMARY;
    public static final long primaryDark = Color.fromArgb(0xFF0D47A1L);
    public static final long primaryText = MaterialColors.ON_SURFACE;
    public static final long primaryVariant = Color.fromArgb(0xFF1565C0L);
    public static final long screenBackground = Color.fromArgb(0xFFF5F7FAL);
    public static final long secondaryText = Color.fromArgb(0xFF616161L);
    public static final long surface = MaterialColors.SURFACE;
    public static final long textPrimary = MaterialColors.ON_SURFACE;
    public static final long textSecondary = Color.fromArgb(0xFF616161L);
    public static final long titleText = MaterialColors.ON_SURFACE;

    private AppColors() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    /** The app's accent colour. */
    public static long accent() {
        return ThemeColors3.ACCENT;
    }

    public static long textColor() {
        return textPrimary;
    }
}
