/*
 * Refreshes one cycle's session and betting flags from the repository's market state, then writes
 * a copy of the old state back through setState. On failure the state is left as it was.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketState
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel

internal suspend fun CyclePanaViewModel.refreshCycleStateJob(cycleId: Long) {
    when (val res = repository.fetchMarketState(cycleId)) {
        is ApiResult.Success -> {
            val snapshot: MarketState = res.data
            val canOpen: Boolean = snapshot.canBetOpen
            val canClose: Boolean = snapshot.canBetClose

            val oldState = state
            // Open wins: if both flags are true the session becomes OPEN, and if neither is true
            // the previous session is kept.
            val newSession = when {
                canOpen -> "OPEN"
                canClose -> "CLOSE"
                else -> oldState.session
            }

            setState(
                oldState.copy(
                    session = newSession,
                    canBetOpen = canOpen,
                    canBetClose = canClose
                )
            )
        }

        is ApiResult.Failure -> {
            // Leave current state
        }
    }
}
