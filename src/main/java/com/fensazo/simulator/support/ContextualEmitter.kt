/*
 * Wraps a flow collector so each value reaches downstream under emitContext through
 * withContextUndispatched; the suppressions allow use of kotlinx internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.fensazo.simulator.support

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.internal.threadContextElements

internal class ContextualEmitter(
        downstream: FlowCollector<Any?>,
        private val emitContext: CoroutineContext
) : FlowCollector<Any?> {
    /**
     * Computed once here and reused by every emit.
     */
    private val countOrElement = threadContextElements(emitContext)
    private val emitRef: suspend (value: Any?) -> Unit = { downstream.emit(it) }
    override suspend fun emit(value: Any?): Unit = withContextUndispatched(emitContext, value, countOrElement, emitRef)
}
