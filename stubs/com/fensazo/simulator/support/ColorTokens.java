// Stand-in holder of Compose names that R8 put under this name: Color constants, Color.copy(alpha).
package com.fensazo.simulator.support;

public interface ColorTokens {
    long BACKGROUND = Color.fromArgb(0xFFF5F7FAL);
    long ColorOnSurface = MaterialColors.ON_SURFACE;
    long ColorPrimary = MaterialColors.PRIMARY;
    long ColorSecondary = Color.fromArgb(0xFF00796BL);
    long Default = MaterialColors.ON_SURFACE;
    long onSurface = MaterialColors.ON_SURFACE;
    long primary = MaterialColors.PRIMARY;
    long surface = MaterialColors.SURFACE;
    long titleColor = MaterialColors.ON_SURFACE;
    long white = Color.White;

    static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    Object Companion = new Object();
}
