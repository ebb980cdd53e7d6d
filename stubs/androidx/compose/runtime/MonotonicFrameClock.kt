// Compose runtime stand-in (MonotonicFrameClock, CoroutineContext.monotonicFrameClock) as the app's seekable transition
// copy (ActiveLoopCoroutine) reads it: the frame clock a coroutine context carries. The stand-in shows animations at
// their targets and puts no clock in a context (FrameClockHolder), so reading it there fails, as Compose's does.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: throw IllegalStateException(
        "A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate " +
            "MonotonicFrameClock using withContext."
    )
