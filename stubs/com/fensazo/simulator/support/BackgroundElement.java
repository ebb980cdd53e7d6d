// Stand-in for Compose's background modifier element: a colour or a gradient brush, in a shape.
package com.fensazo.simulator.support;

public final class BackgroundElement extends ModifierElement {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        spec.background(brush instanceof BrushValue ? (BrushValue) brush : BrushValue.solid(color), shape);
    }
}
