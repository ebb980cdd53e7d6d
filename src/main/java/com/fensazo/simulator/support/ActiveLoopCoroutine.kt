/*
 * Runs a frame loop: it reads the density factor once, then advances the controller with each
 * frame's timestamp until the coroutine is cancelled.
 */
package com.fensazo.simulator.support

import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.activeLoop(controller: BidController) {
    // Density is read once before the loop, so later changes do not reach advance.
    val density = coroutineContext.getDensityFactor()

    while (isActive) {
        currentCoroutineContext().monotonicFrameClock.withFrameNanos { frameNanos ->
            controller.advance(frameNanos, density)
        }
    }
}
