/*
 * A suspending function object that, when invoked, refreshes the stored market's state through the
 * model; the coroutine scope it receives is not used.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the betting windows of the DP motor's market.
 */
class PlaceBidTask(
    private val model: DpMotorViewModel,
    private val marketId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.doRefreshMarketState(marketId)
    }
}
