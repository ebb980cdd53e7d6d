// Compile-level stand-ins: a flow's owner as the app's collect copies (FlowCollectCoroutine, CollectFlowSuspend) read
// it, and the collectors they make. What a collector does with each value is in no file, so the owner or the target
// says it.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class FlowSource {
    abstract val flow: Flow<Any?>
}

abstract class FlowHost {
    abstract val source: FlowSource

    abstract suspend fun onValue(kind: Int, scope: CoroutineScope, value: Any?)
}

class ActionCollector(private val kind: Int, private val owner: FlowHost, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = owner.onValue(kind, scope, value)
}

abstract class CollectTarget {
    abstract suspend fun onValue(kind: Int, value: Any?)
}

/** CollectFlowSuspend's collector (the copy named it after the pointer ForwardingCollector): hands each value on. */
class TargetCollector(private val target: CollectTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onValue(kind, value)
}
