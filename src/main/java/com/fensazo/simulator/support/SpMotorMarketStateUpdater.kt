/*
 * Fetches the market state for mktId and copies its two flags into the view model state, leaving
 * the state unchanged on failure.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel

/**
 * Refreshes the market-state flags (canBetOpen/canBetClose) and the selected session
 * from the repository.
 */
class SpMotorMarketStateUpdater(private val viewModel: SpMotorViewModel, private val mktId: Long) {
    suspend fun run() {
        when (val res = viewModel.repository.fetchMarketState(mktId)) {
            is ApiResult.Success -> {
                val updated = res.data as MarketState
                // Open takes priority: if both flags are true, the session becomes "OPEN"; if
                // neither is true, the current session is kept.
                val nextSession = if (updated.canBetOpen) "OPEN" else if (updated.canBetClose) "CLOSE" else viewModel.state.session
                viewModel.state = viewModel.state.copy(
                    session = nextSession, canBetOpen = updated.canBetOpen,
                    canBetClose = updated.canBetClose
                )
            }
            is ApiResult.Failure -> { /* no-op */ }
        }
    }
}
