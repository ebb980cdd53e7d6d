// Compose UI stand-in (the API 29 colour filter maker): the platform's BlendModeColorFilter.
package com.fensazo.simulator.support;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    public android.graphics.ColorFilter createFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(Color.toArgb(color), ChartUi.toBlendMode(blendMode));
    }
}
