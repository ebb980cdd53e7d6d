package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Returns this flow as a [ChannelBackedFlow], wrapping it when it is not one already.
 */
fun <T> Collectable<T>.asChannelFlow(): ChannelBackedFlow<T> =
    this as? ChannelBackedFlow<T> ?: ChannelFlowWrapper(this)

/**
 * Calls the suspending [ky] with [value] in the current coroutine under the context [vi],
 * without dispatching to it.
 */
suspend fun <T, V> withContextUndispatched(
    vi: CoroutineContext,
    value: V,
    oldContext: Any? = threadContextElements(vi),
    ky: suspend (V) -> T
): T {
    // Thread context is set before the block starts and restored in finally. That happens on the
    // first return, whether the block finished or suspended.
    val newContext = updateThreadContext(vi, oldContext)
    try {
        return suspendCoroutineUninterceptedOrReturn { mi ->
            val wrappedCont = DelegatingContinuation(mi, vi)
            // Starts in the calling thread without dispatch. The wrapper carries vi, so a resumed
            // block still sees that context.
            ky.startCoroutineUninterceptedOrReturn(value, wrappedCont)
        }
    } finally {
        restoreThreadContext(vi, newContext)
    }
}

/*
 * Wraps this collector so that it emits in [vi], unless it is a sending or discarding collector.
 */
internal fun <T> ValueCollector<T>.withUndispatchedContextCollector(vi: CoroutineContext): ValueCollector<T> =
    if (this is SendingCollector<*> || this is DiscardingCollector) this else ContextualEmitter(this, vi)
