// Coil's compose painter names as the app's ImageLoadPainter copy uses them, over what the build already has: its draw
// scope and colour filter are the stand-in's `LayoutNodeDrawScope` and `ColorFilter` (the scope's draw context is its frame), the bitmap it paints
// is a BitmapImage, a drawable's painter the first commit's DrawablePainter, an image state's painter is ResultProvider.provideResult, and the preview drawable is the
// request defaults' placeholder. Its states: `EmptyResult` (no painter) and `PendingResult` (loading, with the
// placeholder's painter). `LongBinaryOps.DEFAULT` is ContentScale.Fit: the source scaled to fit inside the destination.
// `ImageLoader` (Coil's loader, which RealImageLoader implements), `DefaultImageLoader` (one that carries its request
// defaults) and `RequestCollector` (the painter's load loop, which runs the loader) are compile-level: the Compose
// stand-in loads no images (RemoteImage shows its placeholder), so nothing makes an ImageLoadPainter.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias CanvasScope = LayoutNodeDrawScope
typealias PaintFilter = ColorFilter
typealias BitmapRendererFactory = BitmapImage
typealias DrawableWrapperPainter = DrawablePainter

val LayoutNodeDrawScope.frame: Y9
    get() = ___2

fun Y9.size(): Long = o()

fun ResultProvider.asPainter(): PainterDelegate? = provideResult()

val ImageRequestOptions.previewDrawable
    get() = placeholder

class EmptyResult private constructor() : ResultProvider() {
    override fun provideResult(): PainterDelegate? = null

    companion object {
        @JvmField
        val INSTANCE = EmptyResult()
    }
}

class PendingResult(val painter: PainterDelegate?) : ResultProvider() {
    override fun provideResult(): PainterDelegate? = painter
}

object LongBinaryOps {
    @JvmField
    val DEFAULT = LongBinaryOp { srcSize, dstSize ->
        val scale = minOf(width(dstSize) / width(srcSize), height(dstSize) / height(srcSize))
        ActionRow.pack(scale, scale)
    }

    private fun width(size: Long) = Float.fromBits((size ushr 32).toInt())

    private fun height(size: Long) = Float.fromBits(size.toInt())
}

interface ImageLoader

abstract class DefaultImageLoader : ImageLoader {
    abstract val defaults: ImageRequestOptions
}

class RequestCollector(val painter: ImageLoadPainter, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("images are not loaded here")
}
