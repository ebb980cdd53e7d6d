// Compose UI stand-in (the Density a host view gives its composition, from the display metrics).
package com.fensazo.simulator.support;

import android.util.DisplayMetrics;

public final class DisplayDensity implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public DisplayDensity(DisplayMetrics metrics, float fontScale) {
        this.density = metrics.density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
