// Stand-in for Compose's LayoutNodeDrawScope, the DrawScope a painter is drawn in, over a CanvasDrawScope (___2).
package com.fensazo.simulator.support;

public abstract class LayoutNodeDrawScope implements DrawContext {
    public final Y9 ___2;
    private final LayoutDirection layoutDirection;

    protected LayoutNodeDrawScope(Y9 canvasScope, LayoutDirection layoutDirection) {
        this.___2 = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public long o() {
        return ___2.o();
    }

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    public abstract void _O(Brush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    public abstract void _I(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);
}
