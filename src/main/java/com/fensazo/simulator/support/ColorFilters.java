/*
 * Builds a BlendColorFilter that carries the colour and blend mode together with a platform filter
 * chosen by API level.
 */
package com.fensazo.simulator.support;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class ColorFilters {

    public static BlendColorFilter tint(int blendMode, long color) {
        // From API 29 the platform filter comes from ColorFilterApi29; earlier versions get a
        // PorterDuffColorFilter built from the colour converted to ARGB and the mode mapped to a
        // PorterDuff mode.
        return new BlendColorFilter(color, blendMode, Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.createFilter(color, blendMode) : new PorterDuffColorFilter(ChartUi.toArgb(color), ChartUi.toPorterDuffMode(blendMode)));
    }

    public static BlendColorFilter tintDefault(ColorFilters filters, long color) {
        filters.getClass();
        return tint(5, color);
    }
}
