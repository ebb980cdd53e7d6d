/*
 * Provides a coroutine scope for flow code and a flow builder that opens a new such scope for each
 * collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.internal.FlowCoroutine
import kotlinx.coroutines.intrinsics.startUndispatchedOrReturn

suspend fun <R> flowScope(block: suspend CoroutineScope.() -> R): R =
    suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = FlowCoroutine(uCont.context, uCont)
        // Starts the block undispatched in the caller's context; it returns at once if the block
        // finishes without suspending, else the caller resumes when the scope completes.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }

/** Each collection runs [block] inside its own [flowScope]. */
fun <R> scopedFlow(block: suspend CoroutineScope.(FlowCollector<R>) -> Unit): Flow<R> =
    object : Flow<R> {
        override suspend fun collect(collector: FlowCollector<R>) {
            // Each collect call gets its own scope, so separate collections share no coroutines.
            flowScope { block(collector) }
        }
    }
