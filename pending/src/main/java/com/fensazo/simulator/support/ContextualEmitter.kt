package com.fensazo.simulator.support

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

internal class ContextualEmitter(
        downstream: FlowCollector<Any?>,
        private val emitContext: CoroutineContext
) : FlowCollector<Any?> {
    /**
     * Thread context elements are computed once here, not on every emit.
     */
    private val countOrElement = emitContext.threadContextElements()
    private val emitRef: suspend (value: Any?) -> Unit = { downstream.emit(it) }
    /**
     * Each emit runs downstream.emit in emitContext without dispatching.
     */
    override suspend fun emit(value: Any?): Unit = withContextUndispatched(emitContext, value, countOrElement, emitRef)
}
