// Stand-in for Compose's DrawContext as CanvasDrawScope makes it: the canvas (o1) and the transform (_o) that insets its size.
// It is the DrawingContext that StateLambda's scaled drawing reads: its Android canvas (as DrawablePainter reads the
// canvas's), the transform that scales that canvas (TaggedObject) and the end of the transform block (restore).
package com.fensazo.simulator.support;

import android.graphics.Canvas;

public final class DrawContextRef extends DrawingContext {
    public final DrawParams params;
    public final DrawTransform _o;

    public DrawContextRef(DrawParams params) {
        super(new TaggedObject(0, ((AndroidCanvasWrapper) params._O).nativeCanvas));
        this.params = params;
        this._o = (left, top, right, bottom) -> params.size = SizeMath.packSize(
                SizeMath.getWidth(params.size) - (left + right), SizeMath.getHeight(params.size) - (top + bottom));
    }

    public R9 o1() {
        return params._O;
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public Canvas getCanvas() {
        return ((AndroidCanvasWrapper) o1()).nativeCanvas;
    }

    /** The end of a transform block (DrawShapeLambda's clip): restores the canvas and the size it began with. */
    public static void restore(DrawContextRef context, long size) {
        context.o1().restore();
        context.params.size = size;
    }
}
