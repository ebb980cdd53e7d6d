// Stand-in for Compose's SolidColor brush.
package com.fensazo.simulator.support;

public class SolidColor extends BrushValue {
    /** Its colour (of a brush of several colours, the first), as a text paint reads it (DecoratedTextPaint). */
    public final long value;

    public SolidColor(long color) {
        super(new long[]{color}, android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
        this.value = color;
    }

    /** The brush of several colours that lowered code also keeps under this name. */
    public SolidColor(long[] colors, android.graphics.drawable.GradientDrawable.Orientation orientation) {
        super(colors, orientation);
        this.value = colors[0];
    }
}
