// The pieces of collectAsState's produceState block that the app's copies (CollectFlowInContext, FlowCollectLauncher)
// call: the state's scope (DelegatingContinuation, a MutableValueHolder and a CoroutineScope) takes each value the flow
// emits, in the caller's context or in the given one.
package com.fensazo.simulator.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

object DirectContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}

class FlowEmitterLambda(val scope: CoroutineScope, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (scope as MutableValueHolder<*>).setValue(value)
    }
}

class FlowCollectLauncher(
    val flow: Collectable<*>,
    val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(context: CoroutineScope) {
        flow.collect(FlowEmitterLambda(scope, 0))
    }
}

fun flowEmitter(target: DelegatingContinuation, kind: Int): FlowCollector<Any?> = FlowEmitterLambda(target, kind)
