// Compose runtime stand-in name (MonotonicFrameClock as a coroutine context element): the clock that runs a block at
// the next frame with the frame's time. The host's animations show their target at once, so no context carries one.
package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext

interface FrameClockHolder : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under the name some copies call it by. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<FrameClockHolder>
}
