// Stand-in for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class SolidColor extends BrushValue {
    public SolidColor(long color) {
        super(new long[]{color}, android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
    }
}
