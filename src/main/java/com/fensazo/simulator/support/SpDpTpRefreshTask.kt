package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the market's betting windows: OPEN while the open session takes bets, else CLOSE; with
 * neither the session stays as it was.
 */
class SpDpTpRefreshTask(
    private val model: SpDpTpViewModel,
    private val marketId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = model.repository.fetchMarketState(marketId)) {
            is ApiResult.Success -> {
                val market = result.data
                val session = if (market.canBetOpen) "OPEN" else if (market.canBetClose) "CLOSE" else model.state.session
                model.setState(model.state.copy(session = session, canBetOpen = market.canBetOpen, canBetClose = market.canBetClose))
            }
            is ApiResult.Failure -> model.setState(model.state.copy(inputError = "Failed to load timings: ${result.message}"))
        }
    }
}
