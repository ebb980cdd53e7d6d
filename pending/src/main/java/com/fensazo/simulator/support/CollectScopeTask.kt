package com.fensazo.simulator.support

internal suspend fun CollectSource.collectScope(scope: AccountRef) {
    // Wraps this source in a NestedCollectorBlock and collects it within scope.
    ScopeCollector.collectWithin(scope, NestedCollectorBlock(this, 4))
}
