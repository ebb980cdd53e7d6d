/*
 * Fetches one market's betting state through the view model's repository and writes the outcome
 * back into the view model's state, either as open and close flags with a chosen session or as an
 * input error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel

class ChoicePanaTimingsLoader(
    private val viewModel: ChoicePanaViewModel,
    private val marketId: Long,
) {
    suspend fun load() {
        when (val result = viewModel.repository.fetchMarketState(marketId)) {
            is ApiResult.Success -> {
                val s: MarketState = result.data
                // Open wins when both are allowed; if neither is allowed, the session keeps its
                // previous value.
                val sessionValue = when {
                    s.canBetOpen -> "OPEN"
                    s.canBetClose -> "CLOSE"
                    else -> viewModel.state.session
                }
                viewModel.setState(
                    viewModel.state.copy(
                        session = sessionValue,
                        canBetOpen = s.canBetOpen,
                        canBetClose = s.canBetClose,
                    )
                )
            }
            is ApiResult.Failure -> {
                // Only inputError changes here, so the earlier session and flags stay as they
                // were.
                viewModel.setState(
                    viewModel.state.copy(
                        inputError = "Failed to load timings: ${result.message}",
                    )
                )
            }
        }
    }
}
