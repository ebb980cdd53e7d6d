/*
 * Holds a DelayTag and forwards run to its perform method.
 */
package com.fensazo.simulator.support

internal class DelayedAction(
    private val action: DelayTag,
) {
    suspend fun run() {
        action.perform()
    }
}
