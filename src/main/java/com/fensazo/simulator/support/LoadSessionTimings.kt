package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel

/**
 * Fetches market state (session timings / bet window) from the backend.
 * Upon success, updates [RedBracketUiState.canBetOpen], [RedBracketUiState.canBetClose].
 * On failure, stores the error.
 */
    suspend fun RedBracketViewModel.loadSessionTimings(marketId: Long) {
        // On success only canBetOpen and canBetClose change. On failure they keep their previous
        // values, and only inputError is set.
        when (val result = marketRepository.fetchMarketState(marketId)) {
            is ApiResult.Success -> {
                val m = result.data
                setState(state.copy(
                    canBetOpen  = m.canBetOpen,
                    canBetClose = m.canBetClose,
                ))
            }
            is ApiResult.Failure -> {
                setState(state.copy(
                    inputError  = "Failed to load session timings: ${result.message}",
                ))
            }
        }
    }
