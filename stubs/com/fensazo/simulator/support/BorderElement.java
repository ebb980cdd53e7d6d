// Stand-in for Compose's border modifier element: a stroke of a width in dp, a colour or brush, and a shape.
package com.fensazo.simulator.support;

public class BorderElement extends ModifierElement implements StrokeSpec, BorderStyle, BorderSpec {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(NodeViews.Spec spec) {
        long stroke = brush instanceof BrushValue ? ((BrushValue) brush).colors[0] : color;
        spec.border(width, stroke, shape);
    }
}
