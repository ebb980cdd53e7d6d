/*
 * Dispatches the Open panel state through the action runner.
 */
package com.fensazo.simulator.support

class OpenStateCoroutine(
    private val runner: ActionRunner,
) {
    suspend fun run() {
        runner.dispatch(PanelState.Open)
    }
}
