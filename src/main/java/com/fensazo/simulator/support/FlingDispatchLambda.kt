/*
 * Handles one pointer event awaited from a FetchSource: a down event with flag bit 0 or bit 5 set
 * (flags 32 qualifies) and no consumed change goes to processPressedEvent, any non-down event goes
 * to processOtherEvent, and a down event failing those checks is dropped.
 */
package com.fensazo.simulator.support

class FlingDispatchLambda(
    val state: TaggedHolder,
    val flingCallback: FlowChannel,
    val pointerSource: AnimationCallbacks
) : suspend (FetchSource) -> Unit {

    override suspend fun invoke(scope: FetchSource) {
        val event = ContextLauncher.awaitEvent(scope) as PanaLookupResult
        if (ContextLauncher.isDownEvent(event) && (event.flags and ((1 shl 0) or (1 shl 5))) != 0) {
            val hasConsumed = event.changes.any { it.isConsumed() }
            if (!hasConsumed) {
                ContextLauncher.processPressedEvent(scope, state, flingCallback, event)
                return
            }
        }

        if (!ContextLauncher.isDownEvent(event)) {
            ContextLauncher.processOtherEvent(scope, pointerSource, event)
        }
    }
}
