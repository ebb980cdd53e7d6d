// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.WhitePoint): a chromaticity as x and y.
package com.fensazo.simulator.support;

public final class ChromaPoint {
    public final float x;
    public final float y;

    public ChromaPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The point as XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
