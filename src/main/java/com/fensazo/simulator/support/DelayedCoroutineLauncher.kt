/*
 * Runs a delayed action for the given tag only when the controller is enabled and has a listener,
 * and suspends inside coroutineScope until every coroutine started there finishes.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.coroutineScope

class DelayedCoroutineLauncher(private val controller: ActionController) {
    suspend fun launch(scope: DelayTag, delay: DelayDuration) {
            if (controller.enabled) {
                val listener = controller.listener
                if (listener != null) {
                    coroutineScope { runDelayedAction(scope, delay.value, listener, controller) }
                }
            }
    }
}
