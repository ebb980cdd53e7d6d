// Stand-in holder of Compose names that R8 put under this name: Color constants, Color.copy(alpha).
package com.fensazo.simulator.support;

public final class ThemeColors4 {
    public static final long labelColor = MaterialColors.ON_SURFACE;
    public static final long textColor = MaterialColors.ON_SURFACE;

    private ThemeColors4() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    public static final Object Companion = new Object();
}
