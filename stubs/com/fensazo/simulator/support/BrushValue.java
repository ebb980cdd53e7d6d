// Stand-in for Compose's Brush (SolidColor and linear gradients): the colours the host view paints.
package com.fensazo.simulator.support;

import android.graphics.drawable.GradientDrawable;

public class BrushValue implements LinearGradient, StrokeBrush, GradientBrush {
    public final long[] colors;
    public final GradientDrawable.Orientation orientation;

    public BrushValue(long[] colors, GradientDrawable.Orientation orientation) {
        this.colors = colors;
        this.orientation = orientation;
    }

    public static BrushValue solid(long color) {
        return new BrushValue(new long[]{color}, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /** linearGradient(colors, start, end), the offsets packed as two floats (x high, y low). */
    public static BrushValue linearGradient(java.util.List colors, long start, long end) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            Object color = colors.get(i);
            packed[i] = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        }
        float dx = Math.abs(Float.intBitsToFloat((int) (end >>> 32)) - Float.intBitsToFloat((int) (start >>> 32)));
        float dy = Math.abs(Float.intBitsToFloat((int) end) - Float.intBitsToFloat((int) start));
        GradientDrawable.Orientation orientation = dx == dy || Float.isNaN(dx) || Float.isNaN(dy)
                ? GradientDrawable.Orientation.TL_BR
                : dx > dy ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.TOP_BOTTOM;
        return new BrushValue(packed, orientation);
    }

    /** Offset.Infinite, the default end of a linear gradient. */
    public static final long INFINITE_OFFSET = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
}
