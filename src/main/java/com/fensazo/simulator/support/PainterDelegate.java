/*
 * A base painter that draws a subclass's content through onDraw inside an area cut down to the
 * requested size. draw() compares the alpha, color filter and layout direction with the values
 * from the last call, and only reacts to changes. Alpha and filter go first to the subclass hooks.
 * When a hook returns false, the painter keeps its own AndroidPaint and draws through a canvas
 * layer with that paint instead. Each call cuts down the area before drawing and undoes that
 * afterwards, even when drawing throws.
 */
package com.fensazo.simulator.support;

public abstract class PainterDelegate implements Painter {

    /**
     * True while alpha or a color filter is applied through the painter's own paint and a canvas
     * layer.
     */
    public boolean usesLayer;
    /**
     * Created on first need and then reused.
     */
    public AndroidPaint painter;
    public float alpha = 1.0F;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    /**
     * Returning true means the subclass applied the alpha itself, so no layer is needed.
     */
    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutNodeDrawScope drawScope);

    public final void draw(LayoutNodeDrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) {
            if (!this.applyAlpha(alpha)) {
                // Full opacity resets the paint alpha and turns the layer off.
                if (alpha == 1.0F) {
                    AndroidPaint paint = this.painter;
                    if (paint != null) {
                        paint.I0(alpha);
                    }

                    this.usesLayer = false;
                } else {
                    AndroidPaint paint = this.painter;
                    if (paint == null) {
                        paint = new AndroidPaint();
                        this.painter = paint;
                    }
                    paint.I0(alpha);
                    this.usesLayer = true;
                }
            }
            // Cached whether the hook or the paint handled it, so the same alpha on the next call
            // skips all of this.
            this.alpha = alpha;
        }

        // Intrinsics.areEqual treats two null filters as equal, so nothing changes when no filter
        // was set and none is set now.
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            if (!this.applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    AndroidPaint paint = this.painter;
                    if (paint != null) {
                        paint._oO((ColorFilter) null);
                    }

                    this.usesLayer = false;
                } else {
                    AndroidPaint paint = this.painter;
                    if (paint == null) {
                        paint = new AndroidPaint();
                        this.painter = paint;
                    }
                    paint._oO(colorFilter);
                    this.usesLayer = true;
                }
            }
            this.colorFilter = colorFilter;
        }

        // The hook runs before the new direction is cached. The base hook does nothing.
        LayoutDirection currentLayoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != currentLayoutDirection) {
            this.onLayoutDirectionChanged(currentLayoutDirection);
            this.layoutDirection = currentLayoutDirection;
        }

        Y9 drawContext = drawScope.___2;
        // For example, a 100x80 drawing area and a 60x50 requested size give insets of 40 and 30
        // on the right and bottom.
        float deltaWidth = SizeMath.getWidth(drawContext.o()) - SizeMath.getWidth(size);
        float deltaHeight = SizeMath.getHeight(drawContext.o()) - SizeMath.getHeight(size);
        // Shrink the drawing area to the requested size, undone after drawing.
        ((DrawTransform)drawContext._o._o).oI(0.0F, 0.0F, deltaWidth, deltaHeight);
        // An alpha of 0 or less skips drawing, but the inset is still undone below.
        if (alpha > 0.0F) {
            try {
                // A zero width or height skips drawing.
                if (SizeMath.getWidth(size) > 0.0F && SizeMath.getHeight(size) > 0.0F) {
                    if (this.usesLayer) {
                        Offsets.Companion.getClass();
                        // The layer covers the requested size, starting at the zero offset.
                        Rect bounds = RectKt.Rect(0L, SizeMath.packSize(SizeMath.getWidth(size), SizeMath.getHeight(size)));
                        R9 canvas = drawScope.___2._o.o1();
                        AndroidPaint paint = this.painter;
                        if (paint == null) {
                            paint = new AndroidPaint();
                            this.painter = paint;
                        }

                        try {
                            // canvas._O runs in finally, so the layer opened by oO is closed even
                            // when onDraw throws.
                            canvas.oO(bounds, paint);
                            this.onDraw(drawScope);
                        } finally {
                            canvas._O();
                        }
                    } else {
                        this.onDraw(drawScope);
                    }
                }
            } catch (Throwable t) {
                ((DrawTransform)drawContext._o._o).oI(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
                // The exception is rethrown only after the inset has been reversed, so the shared
                // transform isn't left shrunk.
                throw t;
            }
        }

        ((DrawTransform)drawContext._o._o).oI(-0.0F, -0.0F, -deltaWidth, -deltaHeight);
    }
}
