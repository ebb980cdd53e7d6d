// Compile-level stand-ins for the names that StateLambda (a scale animation's start callback and its scaled drawing)
// reads, whose classes are in no file of the first commit: the animation it starts and draws (`ScaleAnimation`, the
// copy's `AnimationHolder`, which is built as a component's interaction list), the draw scope, draw context and drawer
// it draws through, and the context's transform end. The stand-in draws through Android views, so nothing makes these.
// The draw scope is the canvas draw scope Y9, its draw context DrawContextRef, whose restore ends the transform.
package com.fensazo.simulator.support

/** A scale animation: whether it started, its start callback, what it draws and the scale it draws at. */
abstract class ScaleAnimation {
    @JvmField var started = false
    @JvmField var onStart: Any? = null
    @JvmField var animatable: DrawCallback? = null
    @JvmField var startX = 0f
    @JvmField var startY = 0f
}

/** A draw scope, read for its draw context (Y9's is its DrawContextRef). */
interface DrawingScope {
    fun getDrawContext(): DrawingContext
}

/** What draws into a draw scope. */
interface DrawCallback {
    fun draw(scope: DrawingScope)
}

/** A draw context: its size, canvas and transform (DrawContextRef is the one a draw scope makes). */
abstract class DrawingContext(@JvmField val transform: Any?) {
    abstract fun getSize(): Long

    abstract fun getCanvas(): android.graphics.Canvas

    companion object {
        /** The end of a withTransform block: DrawContextRef.restore (restores the canvas and the size). */
        @JvmStatic
        fun endTransform(context: DrawingContext, size: Long) = DrawContextRef.restore(context as DrawContextRef, size)
    }
}
