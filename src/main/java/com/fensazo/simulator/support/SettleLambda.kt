/*
 * Settles the anchor controller at the stored target value, suspending until controller.settle
 * returns.
 */
package com.fensazo.simulator.support

import kotlinx.coroutines.CoroutineScope

internal class SettleLambda(private val controller: DraggableAnchorState<*>, private val target: Float) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.settle(target)
    }
}
