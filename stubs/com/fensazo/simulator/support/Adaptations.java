// Compose UI stand-in (androidx.compose.ui.graphics.colorspace.Adaptation): a chromatic adaptation by its 3x3 matrix.
package com.fensazo.simulator.support;

public final class Adaptations {
    public static final Object Companion = new Object();
    public static final Adaptations bradford = new Adaptations(new float[]{
            0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final float[] matrix;

    public Adaptations(float[] matrix) {
        this.matrix = matrix;
    }
}
