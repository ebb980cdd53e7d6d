// Stand-in for Compose's DrawContext as CanvasDrawScope makes it: the canvas (o1) and the transform (_o) that insets its size.
package com.fensazo.simulator.support;

public final class DrawContextRef {
    public final DrawParams params;
    public final iN _o;

    public DrawContextRef(DrawParams params) {
        this.params = params;
        this._o = (left, top, right, bottom) -> params.size = SizeMath.packSize(
                SizeMath.getWidth(params.size) - (left + right), SizeMath.getHeight(params.size) - (top + bottom));
    }

    public R9 o1() {
        return params._O;
    }

    /** The end of a transform block (DrawShapeLambda's clip): restores the canvas and the size it began with. */
    public static void restore(DrawContextRef context, long size) {
        context.o1().restore();
        context.params.size = size;
    }
}
