// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.ColorModel): models are packed longs (component count high, id low).
package com.fensazo.simulator.support;

public final class ColorModels {
    public static final Object Companion = new Object();
    public static final long rgb = 3L << 32;
    public static final long xyz = (3L << 32) | 1;
    public static final long lab = (3L << 32) | 2;
    public static final long cmyk = (4L << 32) | 3;

    private ColorModels() {
    }

    public static boolean sameModel(long model, long other) {
        return model == other;
    }
}
