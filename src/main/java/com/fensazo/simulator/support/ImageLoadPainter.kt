/*
 * Paints an image request's result while loading it in a coroutine scope that exists only between
 * onRemembered and onForgotten or onAbandoned. Each result goes through updateState, which applies
 * stateTransform and publishes the state. It also swaps the inner painter that onDraw draws, and
 * passes remember and forget callbacks on to inner painters that listen for them. Alpha and the
 * color filter are held in their own state so that onDraw reads the latest values.
 */
package com.fensazo.simulator.support

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Trace
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ImageLoadPainter(
    request: ImageRequest,
    imageLoader: ImageLoader
) : PainterDelegate(), RefreshListener {

    /**
     * onDraw writes the size of each frame here, so other code can observe the drawn size as a
     * flow.
     */
    val drawSize = MutableStateFlow(PackedSize(0L))
    val painterState = PaintingStyle.stateOf(null, MutationPolicy.DEFAULT)
    val alpha2 = UiUtils.dp(1f)
    val colorFilter2 = PaintingStyle.stateOf(null, MutationPolicy.DEFAULT)

    var painter2: PainterDelegate? = null

    /**
     * The last transformed result. updateState compares its painter with the new one to decide
     * whether listener callbacks are due.
     */
    var state: ResultProvider = EmptyResult.INSTANCE

    var preview = false
    var stateTransform: (ResultProvider) -> ResultProvider = DEFAULT_SAMPLER as (ResultProvider) -> ResultProvider
    /**
     * Non-null only while the painter is remembered. updateState fires inner listener callbacks
     * only when this is set.
     */
    var job: CoroutineScope? = null

    var onStateChanged: ((ResultProvider) -> Unit)? = null
    var filterQuality: LongBinaryOp = LongBinaryOps.DEFAULT
    var sampleSize: Int = 1

    /** Current state of this painter. */
    val currentState = PaintingStyle.stateOf(state, MutationPolicy.DEFAULT)

    val request = PaintingStyle.stateOf(request, MutationPolicy.DEFAULT)

    val imageLoader = PaintingStyle.stateOf(imageLoader, MutationPolicy.DEFAULT)

    override fun getIntrinsicSize(): Long
        // The literal is the packed "unspecified" size.
        = (painterState.value as PainterDelegate?)?.intrinsicSize ?: 9205357640488583168L

    /**
     * Returning true tells the caller this painter applies the alpha itself, inside onDraw.
     */
    override fun applyAlpha(alpha: Float): Boolean {
        alpha2.setFloat(alpha)
        return true
    }

    override fun applyColorFilter(colorFilter: PaintFilter?): Boolean {
        colorFilter2.value = colorFilter
        return true
    }

    override fun onDraw(drawScope: CanvasScope): Unit = with(drawScope) {
        // Update the draw scope's current size.
        drawSize.value = PackedSize(frame.size())
        // Draw the current painter.
        (painterState.value as PainterDelegate?)?.draw(
            this,
            frame.size(),
            alpha2.getFloat(),
            colorFilter2.value as PaintFilter?
        )
    }

    override fun onRemembered() {
        Trace.beginSection("AsyncImagePainter.onRemembered")
        try {
            // A scope that already exists means loading has started, so a second onRemembered does
            // nothing.
            if (job != null) return

            // Create a new scope for loading.
            val job = CoroutineScope(SupervisorJob().plus(Dispatchers.Main.immediate))
            this.job = job

            // Forward the callback to the current painter.
            (painter2 as? RefreshListener)?.onRemembered()

            // In preview mode the request's drawable is shown synchronously.
                if (preview) {
                    // The preview drawable is read from a copy of the request that has the
                    // loader's defaults applied.
                    val builder = ImageRequest.newBuilder(request.value as ImageRequest)
                    builder.defaults = (imageLoader.value as ImageLoader as DefaultImageLoader).defaults
                    builder.sizeMode = 0
                    val previewDrawable = builder.build().settings.previewDrawable

                    val drawable = if (previewDrawable != null) drawableToPainter(previewDrawable) else null
                    updateState(
                        PendingResult(drawable)
                    )
                } else {
                    // Outside preview, loading runs as a RequestCollector coroutine in the new
                    // scope, and onForgotten or onAbandoned cancels it.
                    job.launch(block = RequestCollector(this@ImageLoadPainter, null))
                }

        } finally {
            Trace.endSection()
        }
    }

    override fun onForgotten() {
        job?.cancel()
        // Clearing the scope lets a later onRemembered start loading again.
        job = null

        // Call RefreshListener callbacks
        (painter2 as? RefreshListener)?.onForgotten()
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null

        // Call RefreshListener callbacks
        (painter2 as? RefreshListener)?.onAbandoned()
    }

    /** Convert the input [drawable] to a [PainterDelegate]. */
    fun drawableToPainter(drawable: Drawable): PainterDelegate {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            return BidPanelRenderer.createRenderer(BitmapRendererFactory(bitmap), sampleSize)
        } else {
            // mutate keeps changes made through this painter from reaching other users of the
            // drawable's shared state.
            return DrawableWrapperPainter(drawable.mutate())
        }
    }

    /** Called to update the state and [painter2] of this painter. */
    fun updateState(input: ResultProvider) {
        val previous = state
        // stateTransform runs before anything is stored, so state, currentState and the painter
        // all reflect the transformed value.
        val transformed = stateTransform(input)
        state = transformed

        currentState.value = transformed

        val p = transformed.asPainter()
        // painter2 is updated before the callbacks below, so a later onForgotten reaches the new
        // painter.
        painter2 = p
        painterState.value = p

        // Call RefreshListener callbacks if the painter changes
        if (job != null && previous.asPainter() !== transformed.asPainter()) {
            (previous.asPainter() as? RefreshListener)?.onForgotten()
            (transformed.asPainter() as? RefreshListener)?.onRemembered()
        }

        // The listener receives the transformed state after the painter swap and callbacks have
        // finished.
        onStateChanged?.invoke(transformed)
    }

    companion object {
        @JvmField
        val DEFAULT_SAMPLER = ResultMapper(1)
    }
}
