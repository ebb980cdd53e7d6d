// Compile-level stand-ins for the names that DecoratedTextPaint (the app's copy of Compose's AndroidTextPaint: a text
// paint that keeps its draw style, brush, shadow, decoration and blend mode) calls, whose classes are in no file of
// the first commit. The stand-in draws text through Android views, so nothing makes that paint. The paint helper
// hands on to Android's Paint (stroke cap and join as StrokeCharacterStyle maps them, the blend mode as ChartUi does).
// The copy's stroke is tf0 and its shader brush PositionState.
package com.fensazo.simulator.support

import android.graphics.Paint
import android.graphics.Shader

/** Compose's AndroidPaint over the text paint. */
class AndroidPaintHelper(@JvmField val paint: Paint) {
    fun setStrokeWidth(width: Float) = paint.setStrokeWidth(width)

    fun setShader(shader: Shader?) {
        paint.setShader(shader)
    }

    /** 1 is the stroke style (as the paint's setDrawStyle says), else fill. */
    fun setPaintStyle(style: Int) {
        paint.style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    fun setStrokeCap(cap: Int) {
        paint.strokeCap = when (cap) { 1 -> Paint.Cap.ROUND; 2 -> Paint.Cap.SQUARE; else -> Paint.Cap.BUTT }
    }

    fun setStrokeJoin(join: Int) {
        paint.strokeJoin = when (join) { 1 -> Paint.Join.ROUND; 2 -> Paint.Join.BEVEL; else -> Paint.Join.MITER }
    }

    fun setPathEffect(pathEffect: PathEffectHolder?) {
        paint.setPathEffect((pathEffect as PlatformPathEffect?)?.effect)
    }

    fun setBlendMode(mode: Int) {
        paint.setBlendMode(ChartUi.toBlendMode(mode))
    }
}

/** The painting styles' companion, read for its class. */
class PaintStyles {
    companion object
}

/** A text shadow: its colour, offset and blur radius. None is no shadow. */
class Shadow(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float) {
    companion object {
        @JvmField
        val None = Shadow(Color.Unspecified, 0L, 0f)
    }
}

/** A text decoration as a mask: 1 underline, 2 line through. */
class TextDecoration(@JvmField val mask: Int) {
    companion object
}

/** Equality of two blend modes. */
object IntCompare {
    @JvmStatic
    fun areEqual(first: Int, second: Int): Boolean = first == second
}
