// Compile-level stand-ins for the names that DecoratedTextPaint (the app's copy of Compose's AndroidTextPaint: a text
// paint that keeps its draw style, brush, shadow, decoration and blend mode) calls, whose classes are in no file of
// the first commit. The stand-in draws text through Android views, so nothing makes that paint. The copy's paint
// helper is the AndroidPaint stand-in over the text paint, its Stroke and its shader brush PositionState.
package com.fensazo.simulator.support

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
