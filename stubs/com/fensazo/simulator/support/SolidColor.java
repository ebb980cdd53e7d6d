// Stand-in for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class SolidColor extends BrushValue {
    public SolidColor(long color) {
        super(new long[]{color}, android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** The brush of several colours that lowered code also keeps under this name. */
    public SolidColor(long[] colors, android.graphics.drawable.GradientDrawable.Orientation orientation) {
        super(colors, orientation);
    }
}
