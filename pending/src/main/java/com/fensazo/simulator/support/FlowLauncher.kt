package com.fensazo.simulator.support

class FlowLauncher(val flow: EventSource) {
    suspend fun launch(scope: AccountRef) {
        // Wraps flow in SourceCallback with argument 0 and runs it in scope.
        ScopeHelpers.runWith(scope, SourceCallback(flow, 0))
    }
}
