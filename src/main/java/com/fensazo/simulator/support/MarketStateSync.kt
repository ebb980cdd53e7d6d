/*
 * Fetches one market's betting state and stores its open and close flags, plus a derived session,
 * in the view model state; a failure changes nothing.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel

internal suspend fun DpMotorViewModel.doRefreshMarketState(marketId: Long) {
    when (val res = marketRepository.fetchMarketState(marketId)) {
        is ApiResult.Success -> {
            val m = res.data
            // OPEN wins when both flags are set; when neither is set, the previous session value
            // is kept.
            val s = when {
                m.canBetOpen -> "OPEN"
                m.canBetClose -> "CLOSE"
                else -> this.state.session
            }
            setState(
                this.state.copy(
                    session = s,
                    canBetOpen = m.canBetOpen,
                    canBetClose = m.canBetClose,
                )
            )
        }

        is ApiResult.Failure -> {}
    }
}
