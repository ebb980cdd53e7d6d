// Stand-in for Compose's Paint (AndroidPaint): an Android Paint with the alpha, colour filter,
// blend mode and stroke a painter gives it (caps and joins coded as StrokeCharacterStyle codes them, blend modes as
// ChartUi.toBlendMode does). How a filter quality sets an Android paint is in no file, so those members refuse.
package com.fensazo.simulator.support;

import android.graphics.Paint;

public final class AndroidPaint implements DrawPaint {
    public final Paint nativePaint;
    public ColorFilter colorFilter;
    public int blendMode = android.graphics.BlendMode.SRC_OVER.ordinal();
    public PathEffectHolder pathEffect;

    public AndroidPaint() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    /** Over a paint that is already there (a text paint's). */
    public AndroidPaint(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** setAlpha: 0..1 as 0..255. */
    public void I0(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }

    /** setColorFilter. */
    public void _oO(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        nativePaint.setColorFilter(colorFilter != null ? colorFilter.filter : null);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        BlendModeHelper.INSTANCE.setBlendMode(nativePaint, blendMode);
    }

    public void setShader(android.graphics.Shader shader) {
        nativePaint.setShader(shader);
    }

    /** 1 is the stroke style, else fill. */
    public void setPaintStyle(int style) {
        nativePaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        Paint.Cap cap = nativePaint.getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(PathBuilderCompanion.matches(cap, 1) ? Paint.Cap.ROUND
                : PathBuilderCompanion.matches(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        Paint.Join join = nativePaint.getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(GroupCompanion.matches(join, 1) ? Paint.Join.ROUND
                : GroupCompanion.matches(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(PathEffectHolder pathEffect) {
        this.pathEffect = pathEffect;
        nativePaint.setPathEffect(pathEffect != null ? ((PlatformPathEffect) pathEffect).effect : null);
    }

    public int getFilterQuality() {
        throw new UnsupportedOperationException("a paint's filter quality is in no file");
    }

    public void setFilterQuality(int filterQuality) {
        throw new UnsupportedOperationException("a paint's filter quality is in no file");
    }
}
