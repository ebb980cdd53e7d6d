// Stand-in name for Compose's Brush (its Companion is what gradients are made from).
package com.fensazo.simulator.support;

public final class BrushSpec {
    public static final ColorBrushFactory Companion = new ColorBrushFactory();

    private BrushSpec() {
    }

    /** applyTo(alpha, size, paint): how a brush sets a paint is in no file. */
    public void applyTo(float alpha, long size, AndroidPaint paint) {
        throw new UnsupportedOperationException("Brush.applyTo is in no file");
    }
}
