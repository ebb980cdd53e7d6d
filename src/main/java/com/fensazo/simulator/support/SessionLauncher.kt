/*
 * Awaits a first config from the fetch source and starts it, then awaits a second one on the Main
 * lookup phase. A null second result leads to the failure step; otherwise the success step runs
 * and the callback gets its duration.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionLauncher(
    private val scope: CoroutineScope,
    private val request: DelayTag,
    private val action: BidContentFunction,
    private val callback: Callback1
) {
    suspend fun run(deferred: FetchSource) {
        scope.launch {
            DelegatingSuspendRunner(request)
        }
        val keyResult: DelayConfig = deferred.await()

        keyResult.start()

        // The action step is skipped when action is the NoAction marker.
        if (action != FetchSourceHelpers.NoAction) {
            scope.launch { DelayedInvocation(action, request, keyResult) }
        }

        val syncResult: DelayConfig? = deferred.awaitOn(LookupPhase.Main)
        if (syncResult == null) {
            scope.launch { DelayedFailure(request) }
        } else {
            syncResult.start()
            scope.launch { DelayedSuccess(request) }
            callback(DelayDuration(syncResult.duration))
        }
    }
}
