package com.fensazo.simulator.support

import com.fensazo.simulator.domain.model.MarketListResult
import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.update

/**
 * Fetches the market list and stores it, sorted, in the ViewModel state.
 */
suspend fun loadHomeMarkets(viewModel: HomeViewModel) {
    val marketListResult = viewModel.userRepository.fetchMarketList()
    when (marketListResult) {
        is Success<MarketListResult> -> {
            val markets = marketListResult.data.markets
            // Markets are sorted by openTime, earliest first. sortedBy is stable, so markets with
            // equal times keep the server's order.
            val sortedMarkets = markets.sortedBy { it.openTime }
            // isLoading changes only on success. An error leaves isLoading at its
            // previous value.
            viewModel._state.update { current ->
                current.copy(
                    markets = sortedMarkets,
                    serverTimeIST = marketListResult.data.serverTimeIST,
                    isLoading = false
                )
            }
        }

        is Failure -> {
            // Keep existing state on error
        }
    }
}
