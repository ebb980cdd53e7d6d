// Stand-in holder of Compose names that R8 put under this name: Brush.horizontalGradient(colors).
package com.fensazo.simulator.support;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public final class ColorBrushFactory {
    ColorBrushFactory() {
    }

    public static SolidColor gradient(Object companion, List colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            Object color = colors.get(i);
            packed[i] = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        }
        // Compose's horizontalGradient returns a LinearGradient here, not a SolidColor.
        return new SolidColor(packed, GradientDrawable.Orientation.LEFT_RIGHT);
    }
}
