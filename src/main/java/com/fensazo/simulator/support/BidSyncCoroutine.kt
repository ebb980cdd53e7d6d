/*
 * Moves a bid sync toward a target. A changed target resets the sync and restarts the controller.
 * An unchanged target that is already reached returns early. Otherwise the sync is updated, an
 * optional frame loop is launched, and the call waits for a frame and finishes.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.bidSyncCoroutine(targetHash: Any?, inputHash: Any?, sync: BidSync, controller: BidController, delayDuration: Float) {
    if (targetHash != inputHash) {
        sync.reset()
    } else {
        sync.pending = null
        // Same target and state already equals it, so no work is needed.
        if (sync.state.value == targetHash) return
    }

    // Position restarts at 0 only when the target changed.
    if (targetHash != inputHash) {
        controller.setTarget(targetHash)
        controller.setPosition(0L)
        sync.targetState.value = targetHash
        controller.setSpeed(delayDuration)
    }

    sync.update(delayDuration)

    if (sync.config.enabled != 0) {
        launch { sync.BidSyncLoop(this) }
    } else {
        sync.lastFrame = Long.MIN_VALUE
    }

    sync.awaitFrame()
    sync.finish()
}
