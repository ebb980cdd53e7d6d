/*
 * Collects this source inside the given scope through a nested collector block.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


internal suspend fun CollectSource.collectScope(scope: CoroutineScope) {
    ScopeCollector.collectWithin(scope, NestedCollectorBlock(this, 4))
}
