// Stand-in name for Compose's CanvasDrawScope under its R8 name: its draw params (___2), draw context (_o, the
// DrawingScope's getDrawContext), size (o) and stroke paint.
package com.fensazo.simulator.support;

public final class Y9 implements DrawingScope {
    public final DrawParams ___2;
    public final DrawContextRef _o;
    private AndroidPaint strokePaint;

    public Y9(R9 canvas, long size) {
        this.___2 = new DrawParams(canvas, size);
        this._o = new DrawContextRef(this.___2);
    }

    public long o() {
        return ___2.size;
    }

    @Override
    public DrawContextRef getDrawContext() {
        return _o;
    }

    /** The scope's one stroke paint, made on first use; the caller sets its stroke. */
    public AndroidPaint obtainStrokePaint() {
        if (strokePaint == null) {
            strokePaint = new AndroidPaint();
            strokePaint.nativePaint.setStyle(android.graphics.Paint.Style.STROKE);
        }
        return strokePaint;
    }

    /** configurePaint(brush, style, alpha, colorFilter, blendMode): a paint with that alpha and filter. */
    public static AndroidPaint _O(Y9 scope, Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode) {
        AndroidPaint paint = new AndroidPaint();
        paint.I0(alpha);
        paint._oO(colorFilter);
        return paint;
    }
}
