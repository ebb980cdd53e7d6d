// Stand-in for Compose's AndroidCanvas: its Canvas calls handed on to an Android Canvas.
package com.fensazo.simulator.support;

import android.graphics.Canvas;

public final class AndroidCanvasWrapper extends R9 {
    public final Canvas nativeCanvas;

    public AndroidCanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }

    @Override
    public void oO(Rect bounds, AndroidPaint paint) {
        nativeCanvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint);
    }

    /** The stand-in's images are placeholders with no bitmap, so there is nothing to copy. */
    @Override
    public void oo(ImageBitmapBase image, long topLeft, AndroidPaint paint) {
    }

    @Override
    public void drawLine(long start, long end, AndroidPaint paint) {
        nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
    }
}
