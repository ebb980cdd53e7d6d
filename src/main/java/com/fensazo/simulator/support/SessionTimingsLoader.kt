/*
 * Fetches the market state once and writes the outcome into the view model through setState on a
 * copy of its current state, so fields not named in the copy keep their values.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the market state for [marketId] and updates the view model's UI state,
 * or records an error message when loading fails.
 */
suspend fun CoroutineScope.sessionTimingsLoader(vm: OddEvenViewModel, marketId: Long) {
    when (val result = vm.repository.fetchMarketState(marketId)) {
        is ApiResult.Success -> {
            val state: MarketState = result.data
            // Open wins when both flags are true; when neither is true the previous session name
            // is kept.
            val newName = when {
                state.canBetOpen -> "OPEN"
                state.canBetClose -> "CLOSE"
                else -> vm.state.session
            }
            vm.setState(
                vm.state.copy(
                    session = newName,
                    canBetOpen = state.canBetOpen,
                    canBetClose = state.canBetClose,
                )
            )
        }

        is ApiResult.Failure -> {
            // Only inputError changes here; the session name and both bet flags stay as they were.
            vm.setState(
                vm.state.copy(
                    inputError = "Failed to load session timings: ${result.message}"
                )
            )
        }
    }
}
