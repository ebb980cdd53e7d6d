@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.Continuation

/**
 * Returns this flow as a [ChannelBackedFlow], wrapping it when it is not one already.
 */
fun <T> Collectable<T>.asChannelFlow(): ChannelFlow<T> =
    this as? ChannelFlow<T> ?: ChannelFlowOperatorImpl(this)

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
            val wrappedCont = StackFrameContinuation(mi as Continuation<Any?>, vi)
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
internal fun <T> FlowCollector<T>.withUndispatchedContextCollector(vi: CoroutineContext): FlowCollector<T> =
    if (this is SendingCollector<*> || this is NopCollector) this else ContextualEmitter(this as FlowCollector<Any?>, vi) as FlowCollector<T>
