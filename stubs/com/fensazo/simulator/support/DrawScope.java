// Stand-in for Compose's DrawScope (and ContentDrawScope): the stand-in draws through Android views, so draw blocks
// that would run here are not called (the draw calls below keep the names R8 gave them); like Compose's, the scope is a
// Density.
package com.fensazo.simulator.support;

public interface DrawScope extends Density {
    /** size. */
    long o();

    /** center. */
    long O1();

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode). */
    void O(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode). */
    void I(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    void OI(GraphicsPath path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    void _Io(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode). */
    void _ol(long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, float alpha, ColorFilter colorFilter, int blendMode);

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    void l0(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode, filterQuality). */
    void _o0(ImageBitmapBase image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode,
            int filterQuality);

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    void _I1(GraphicsPath path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode);

    default void drawContent() {
    }

    default long getSize() {
        return o();
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    void drawRect(BrushValue brush, long topLeft, long size, float alpha, DrawStyleValue style);
}
