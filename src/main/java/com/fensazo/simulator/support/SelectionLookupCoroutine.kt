/*
 * Follows a selection across successive lookups. Each round awaits a Main result, then a Final
 * result. A stop flag is set when all items are ready, or when any item is blocked or conflicts
 * with the source bounds. When the Main result matches first's key, both holders take its first
 * enabled item. Otherwise second takes the item with first's key, or null.
 */
package com.fensazo.simulator.support

suspend fun FetchSource.selectionLookup(first: HolderRef<PointerChange>, second: HolderRef<PointerChange?>) {
    var x = awaitWithMode(LookupPhase.Main)
    var stop = x.items.all { ButtonGroup.isReady(it) }
    if (x.items.any { it.isBlocked() || ButtonGroup.conflicts(it, source.bounds, centerOffset) }) {
        stop = true
    }
    // The Final result is used only for its blocked check; matching and holder updates use the
    // Main result x.
    var result = awaitWithMode(LookupPhase.Final)
    while (true) {
        if (result.items.any { it.isBlocked() }) {
            stop = true
        }
        if (ResultMatcher.matches(x, first.value.key)) {
            val h = x.items.firstOrNull { it.enabled }
            if (h != null) {
                first.value = h
                second.value = h
            } else {
                stop = true
            }
        } else {
            second.value = x.items.firstOrNull { PanaEquality.sameKey(it.key, first.value.key) }
        }
        // Stop is checked after the holders are updated, so the round that sets it is still
        // applied.
        if (stop) return
        x = awaitWithMode(LookupPhase.Main)
        if (x.items.all { ButtonGroup.isReady(it) }) {
            stop = true
        }
        if (x.items.any { it.isBlocked() || ButtonGroup.conflicts(it, source.bounds, centerOffset) }) {
            stop = true
        }
        result = awaitWithMode(LookupPhase.Final)
    }
}
