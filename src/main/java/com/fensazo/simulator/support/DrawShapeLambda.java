/*
 * A draw callback that first draws the node's own content, then paints a brush on top in one of
 * three ways. When secondStrokedCircle is set, the brush fills the full area at size alpha.
 * Otherwise the x part of alpha is compared with winningStrokeWidthPx. Below that threshold,
 * drawing is clipped to a rectangle inset by secondWinningStrokeWidthPx on every side. At or above
 * it, the brush is drawn at the stored offset and diameter with a size shrunk by the threshold and
 * the stored style.
 */
package com.fensazo.simulator.support;

public final class DrawShapeLambda extends LambdaBase implements Callback1 {

    public final Brush sliceBitmap;

    public final boolean secondStrokedCircle;
    public final long secondStrokedCircleDiameter;
    public final long secondStrokedCircleOffset;
    public final float secondWinningStrokeWidthPx;
    public final DrawStyle style;
    public final float winningStrokeWidthPx;

    public DrawShapeLambda(boolean z, Brush bitmap, long j, float f2, float f3, long j2, long j3, DrawStyle filter) {
        super(1);
        this.winningStrokeWidthPx = f2;
        this.secondWinningStrokeWidthPx = f3;
        this.secondStrokedCircleOffset = j2;
        this.secondStrokedCircleDiameter = j3;
        this.style = filter;
        this.secondStrokedCircle = z;
        this.sliceBitmap = bitmap;
        this.alpha = j;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        // Content comes first so the brush is painted over it.
        drawScope.drawContent();
        if (this.secondStrokedCircle) {
            DrawScopeDefaultsKt.drawImageRectDefault(drawScope, this.sliceBitmap, 0L, 0L, this.alpha, null, 246);
        } else {
            long j = this.alpha;
            float width = RadiusPacking.getX(j);
            float threshold = this.winningStrokeWidthPx;
            // With getX(alpha) = 3 and a threshold of 4, the clipped branch runs.
            if (width < threshold) {
                float inset = this.secondWinningStrokeWidthPx;
                Y9 drawContext = drawScope.___2;
                float right = SizeMath.getWidth(drawContext.o()) - this.secondWinningStrokeWidthPx;
                float bottom = SizeMath.getHeight(drawContext.o()) - this.secondWinningStrokeWidthPx;
                Paths.Companion.getClass();
                Brush bitmap = this.sliceBitmap;
                long size = this.alpha;
                DrawContextRef canvas = drawContext._o;
                long jSave = canvas.params.size;
                // Saving before the clip and restoring in finally keeps the clip from affecting
                // later drawing, even if the draw throws.
                canvas.o1().save();
                try {
                    // Clip to the inset rectangle before drawing the bitmap
                    canvas._o.clipRect(inset, inset, right, bottom, 0);
                    DrawScopeDefaultsKt.drawImageRectDefault(drawScope, bitmap, 0L, 0L, size, null, 246);
                } finally {
                    DrawContextRef.restore(canvas, jSave);
                }
            } else {
                DrawScopeDefaultsKt.drawImageRectDefault(drawScope, this.sliceBitmap, this.secondStrokedCircleOffset, this.secondStrokedCircleDiameter, AuthComposables.shrinkSize(threshold, j), this.style, 208);
            }
        }
        return UnitValue.instance;
    }

    public final long alpha;
}
