// Compose graphics stand-in (colorspace.Adaptation): a chromatic adaptation by its 3x3 transform.
package com.fensazo.simulator.support;

public abstract class ColorAdaptation {
    public final float[] transform;

    public ColorAdaptation(float[] transform) {
        this.transform = transform;
    }
}
