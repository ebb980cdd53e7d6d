// Coil's sizes as the app's size resolver copies give them: a `PixelDimension` is a dimension of so many pixels, a
// `SizeSource` resolves a size (in lowered form, with the caller's continuation), `FirstValueFlow` turns a painter's
// draw sizes into coil sizes (skipping an unspecified or empty one) and `LoadOptions` are the options a bitmap load
// keeps (compile-level: nothing loads one here).
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

data class PixelDimension(@JvmField val px: Int) : SizeDimension

interface SizeSource {
    fun first(continuation: Continuation<*>): Any?
}

class FirstValueFlow(private val drawSizes: Flow<PackedSize>, @JvmField val kind: Int) : Flow<Size2> {
    override suspend fun collect(collector: FlowCollector<Size2>) {
        drawSizes.collect { size ->
            val width = PackedSize.unpackWidth(size.packedValue)
            val height = PackedSize.unpackHeight(size.packedValue)
            if (width >= 0.5f && height >= 0.5f) {
                collector.emit(Size2(PixelDimension(width.roundToInt()), PixelDimension(height.roundToInt())))
            }
        }
    }
}

class LoadOptions
