/*
 * Runs SourceCallback action 0 over the event source within the given scope.
 */
package com.fensazo.simulator.support
import kotlinx.coroutines.CoroutineScope


class FlowLauncher(val flow: EventSource) {
    suspend fun launch(scope: CoroutineScope) {
        ScopeHelpers.runWith(scope, SourceCallback(flow, 0))
    }
}
