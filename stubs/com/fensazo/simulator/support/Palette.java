// Stand-in holder of Compose names that R8 put under this name: Color constants.
package com.fensazo.simulator.support;

public final class Palette {
    public static final long ColorDarkBlue = Color.fromArgb(0xFF0D47A1L);
    public static final long ColorIndigo = Color.fromArgb(0xFF3949ABL);
    public static final long Indigo = Color.fromArgb(0xFF3949ABL);
    public static final long Teal = Color.fromArgb(0xFF00796BL);
    /** MaterialTheme.colorScheme.background. */
    public static long background() {
        return MaterialColors.SURFACE;
    }

    public static final long textPrimary = MaterialColors.ON_SURFACE;
    public static final long textSecondary = Color.fromArgb(0xFF616161L);
}
