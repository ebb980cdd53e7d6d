/*
 * Connects a pointer-input handler to a suspended parent coroutine. It delegates PointerScope to
 * the source node and keeps the continuation of the current await, so a timeout can resume that
 * continuation with an exception. When it is itself resumed, it removes itself from the node's
 * pending handlers and then resumes the parent. Each timeout runs as a job on the node's scope,
 * and that job is cancelled when the guarded block ends.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

internal class DensityContinuation(
    private val source: PointerInputNode,
    private val parentContinuation: CancellableContinuation<Unit>
) : PointerScope by source, Continuation<Unit>
{
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Set by awaitWithMode; a timeout resumes whatever continuation is stored here with
     * EventTimeoutException.
     */
    private var resumption: CancellableContinuation<Unit>? = null
    private var threadMode = LookupPhase.Main

    val viewSettings: ViewSettings
        get() = hostOf(source).viewSettings

    // Half of the amount by which the minimum touch size exceeds the node's bounds, per axis
    val centerOffset: Long
        get()
        {
            val minSize = source.toPixelSize(hostOf(source).viewSettings.minTouchSize)
            val bounds = source.boundsSize
            // Bounds hold the width in the high 32 bits and the height in the low 32 bits. For
            // example, a minimum width of 48 and a bound width of 40 give (48-40)/2 = 4, and a
            // node wider than the minimum is clamped to 0.
            val adjustedWidth = max(0f, sizeWidth(minSize) - (bounds shr 32).toInt()) / 2f
            val adjustedHeight = max(0f, sizeHeight(minSize) - (bounds and 0xffffffffL).toInt()) / 2f
            return packFloats(adjustedWidth, adjustedHeight)
        }

    suspend fun awaitWithMode(mode: LookupPhase): Unit = suspendCancellableCoroutine { continuation ->
        threadMode = mode
        resumption = continuation
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend DensityContinuation.() -> T
    ): T?
    {
        return try
        {
            runWithTimeout(timeMillis, block)
        }
        catch (e: EventTimeoutException)
        {
            null
        }
    }

    suspend fun <T> runWithTimeout(
        timeMillis: Long,
        block: suspend DensityContinuation.() -> T
    ): T
    {
        // A zero or negative timeout fails the pending await at once, before the timer job is
        // launched.
        if (timeMillis <= 0L)
        {
            resumption?.resumeWithException(EventTimeoutException(timeMillis))
        }
        val timeoutJob = source.scope.launch {
            delay(timeMillis)
            resumption?.resumeWithException(EventTimeoutException(timeMillis))
        }
        try
        {
            return block()
        }
        finally
        {
            // The timer is cancelled after the block returns or throws, so a late timeout cannot
            // resume a later await.
            timeoutJob.cancel(TimerCancellation)
        }
    }

    override fun resumeWith(result: kotlin.Result<Unit>)
    {
        synchronized(source.pendingHandlers)
        {
            source.pendingHandlers.remove(this)
        }
        parentContinuation.resumeWith(result)
    }
}
