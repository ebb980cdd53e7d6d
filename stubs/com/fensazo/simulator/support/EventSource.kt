// Compile-level stand-ins: the event source that FlowLauncher collects in a scope (SourceCallback kind 0 runs it) and
// the scope that ScopeInvokeCoroutine hands to its own action. What they run is in no file, so they say it.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class EventSource {
    abstract suspend fun collect(kind: Int, scope: CoroutineScope)
}

class SourceCallback(private val source: EventSource, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.collect(kind, scope)
}

abstract class ActionScope : CoroutineScope {
    abstract val action: suspend (CoroutineScope) -> Unit
}
