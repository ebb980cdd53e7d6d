// Compile-level stand-ins: the source that CollectScopeTask collects within a scope, wrapped in a block of kind 4
// (NestedCollectorBlock), and ScopeCollector.collectWithin, which runs such a block in the scope. What the source
// collects is in no file, so the source says it.
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

abstract class CollectSource {
    abstract suspend fun collect(kind: Int, scope: CoroutineScope)
}

class NestedCollectorBlock(private val source: CollectSource, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.collect(kind, scope)
}

object ScopeCollector {
    suspend fun collectWithin(scope: CoroutineScope, block: suspend (CoroutineScope) -> Unit) = block(scope)
}
