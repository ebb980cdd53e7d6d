/*
 * Reimplements the coroutine builders async, launch and withContext as top-level functions,
 * reaching internal coroutine classes through the suppressed visibility checks and the
 * internal-API opt-in. async and launch merge the scope's context with the given one, create a
 * lazy or eager coroutine object by start mode, start it with the block and return it as a
 * Deferred or Job. withContext suspends the caller and compares the merged context with the
 * caller's to pick one of three paths: run in place, run undispatched with thread-context elements
 * swapped, or dispatch elsewhere. The dispatcher invoke operator is shorthand for withContext.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.fensazo.simulator.support

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.intrinsics.startCoroutineCancellable
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

private const val UNDECIDED = 0
private const val SUSPENDED = 1
private const val RESUMED = 2

public fun <T> CoroutineScope.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T,
): Deferred<T> {
    val newContext = newCoroutineContext(context)
    // A lazy coroutine keeps the block and runs it only when first started or awaited; otherwise
    // the coroutine is created already active.
    val coroutine: DeferredCoroutine<T> = if (start.isLazy) {
        LazyDeferredCoroutine(newContext, block)
    } else {
        DeferredCoroutine(
            newContext,
            active = true,
        )
    }
    coroutine.start(
        start,
        coroutine,
        block,
    )
    return coroutine
}

public suspend inline operator fun <T> CoroutineDispatcher.invoke(
    noinline block: suspend CoroutineScope.() -> T,
): T = withContext(this, block)

public suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> T,
): T {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        // Enter the new context
        val originalContext = uCont.context
        val newContext = originalContext.newCoroutineContext(context)
        // Throws cancellation before any block code runs if the merged context's job is already
        // cancelled.
        newContext.ensureActive()

        // Execute the block in the new context
        when {
            // If the new context is the same as the original, just execute the block
            newContext === originalContext -> {
                val coroutine = ScopeCoroutine(newContext, uCont)
                coroutine.startUndispatchedOrReturn(coroutine, block)
            }
            // Preserve continuation dispatcher interceptor if present
            newContext[ContinuationInterceptor] == originalContext[ContinuationInterceptor] -> {
                val coroutine = UndispatchedCoroutine(newContext, uCont)
                val coroutineContext = coroutine.context
                val oldValue = updateThreadContext(coroutineContext, null)
                try {
                    coroutine.startUndispatchedOrReturn(coroutine, block)
                } finally {
                    restoreThreadContext(coroutineContext, oldValue)
                }
            }
            else -> {
                // Different dispatcher - use DispatchedCoroutine
                val coroutine = DispatchedCoroutine(newContext, uCont)
                block.startCoroutineCancellable(coroutine, coroutine)
                // getResult returns COROUTINE_SUSPENDED unless the block has already completed, so
                // the caller either suspends or gets the value directly.
                coroutine.getResult()
            }
        }
    }
}

public fun CoroutineScope.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job {
    val newContext = newCoroutineContext(context)
    val coroutine: AbstractCoroutine<Unit> = if (start.isLazy) {
        LazyStandaloneCoroutine(newContext, block)
    } else {
        StandaloneCoroutine(
            newContext,
            active = true,
        )
    }
    coroutine.start(
        start,
        coroutine,
        block,
    )
    return coroutine
}
