/*
 * Launches a SettleLambda for the given value in a new coroutine of the scope, so the call returns
 * without waiting for settling.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchSettleLambda(private val controller: DraggableAnchorState<*>) :
    suspend (CoroutineScope, Float) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        scope.launch(block = SettleLambda(controller, value))
    }
}
