@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.BlockingCoroutine
import kotlinx.coroutines.EventLoop
import kotlinx.coroutines.ThreadLocalEventLoop

/**
 * Runs [block] in a new [BlockingCoroutine] and blocks the current thread until it completes.
 *
 * Without a [ContinuationInterceptor] in [context], the thread's [EventLoop] is added to the context.
 * Otherwise the context is kept, and the event loop is the interceptor itself if it should be
 * processed from the context, or else the current thread's event loop, if any.
 *
 * @param context the context of the coroutine. The default value is [EmptyCoroutineContext].
 * @param block the coroutine code.
 */
public fun <T> runBlocking(context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> T): T {
    // This is the thread that joinBlocking holds until the coroutine completes.
    val currentThread = Thread.currentThread()
    val contextInterceptor = context[ContinuationInterceptor]
    val eventLoop: EventLoop?
    val newContext: CoroutineContext
    if (contextInterceptor == null) {
        // create or use the thread's event loop if no interceptor is specified
        eventLoop = ThreadLocalEventLoop.eventLoop
        // The event loop becomes the interceptor, so the block runs on this thread.
        newContext = GlobalScope.newCoroutineContext(context + eventLoop)
    } else {
        // use the interceptor if it is an event loop to be processed from the context,
        // or else the current thread's event loop, if present
        eventLoop = (contextInterceptor as? EventLoop)?.takeIf { it.shouldBeProcessedFromContext() }
            ?: ThreadLocalEventLoop.currentOrNull()
        // The context is kept as given. eventLoop is null when the interceptor is not a loop to
        // process from context and this thread has none.
        newContext = GlobalScope.newCoroutineContext(context)
    }
    val coroutine = BlockingCoroutine<T>(newContext, currentThread, eventLoop)
    // Started before blocking, so the block is already queued or running when the thread waits.
    coroutine.start(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine.joinBlocking()
}
