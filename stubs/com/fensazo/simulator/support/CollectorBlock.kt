// Compile-level stand-in: the block that FlowCollectCoroutine2 runs in its scope with a body, a collector and a sink;
// what it collects is in no file, so the sink says it. FlowOps.collectWith runs the block in the scope.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

abstract class EmissionSink {
    abstract suspend fun collect(scope: CoroutineScope, body: suspend (Any?, Any?) -> Unit, collector: (Any?) -> Unit)
}

class CollectorBlock(
    private val scope: CoroutineScope,
    private val body: suspend (Any?, Any?) -> Unit,
    private val collector: (Any?) -> Unit,
    private val sink: EmissionSink,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sink.collect(this.scope, body, collector)
}

object FlowOps {
    suspend fun collectWith(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) = block(scope)

    /** kotlinx's Flow.first, as the app's SourceFirstProvider copy calls it from Java. */
    @JvmStatic
    suspend fun first(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.first()
}
