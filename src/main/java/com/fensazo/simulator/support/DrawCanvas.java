/*
 * Drawing surface contract covering clipping, shapes, images and paths, plus save, restore,
 * rotate, translate and transform calls on the canvas state.
 */
package com.fensazo.simulator.support;

public interface DrawCanvas {
    /**
     * clipOp and filterQuality are plain int codes whose meaning is left to implementations.
     */
    void clipPath(DrawPath path, int clipOp);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawBitmap(SettingsHolder image, DrawPaint paint);

    /**
     * drawCircle takes its center as a single long value, and so do the positions and sizes of
     * drawImage, drawImageRect and drawOval, rather than float pairs.
     */
    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImageFiltered(SettingsHolder image, int filterQuality);

    void drawImageRect(BidStyles image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint);

    void drawImage(BidStyles image, long topLeft, DrawPaint paint);

    void drawOval(long left, long top, DrawPaint paint);

    void drawPath(DrawPath path, DrawPaint paint);

    void drawRect(float left, float top, float right, float bottom, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);

    void fillPath(DrawPath path, DrawPaint paint);

    void flush();

    void enableZ();

    void moveTo(float x, float y);

    void restore();

    void rotate(float degrees);

    void save();

    void transform(float[] matrix);

    void translate(float dx, float dy);
}
