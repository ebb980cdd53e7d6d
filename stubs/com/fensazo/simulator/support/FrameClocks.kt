// Stand-in for Compose's coroutineContext.monotonicFrameClock under the names the copies call: the context's frame
// clock, failing as Compose's does when the context has none (the host's contexts carry none).
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClockHolder = context[FrameClockHolder]
        ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")

    @JvmStatic
    fun of(context: CoroutineContext): FrameClockHolder = frameClock(context)
}
