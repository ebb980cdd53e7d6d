/*
 * Refreshes the home screen by loading markets and wallet data in parallel, then writing each
 * outcome into the view model's state flow. The markets result is awaited first and clears
 * isRefreshing in every branch. The wallet result is awaited second and changes the balance only
 * on success.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.update

/** Refreshes the market list and wallet balance concurrently. */
internal suspend fun loadMarketList(viewModel: HomeViewModel) {
    viewModel._state.update { it.copy(isRefreshing = true) }
    // supervisorScope stops a failure in one child from cancelling the other, so the wallet result
    // is still awaited when the markets load throws.
    supervisorScope {
        val marketsDeferred = async { loadHomeMarkets(viewModel) }
        val walletDeferred = async { refreshHomeData(viewModel) }
        try {
            when (val result = marketsDeferred.await()) {
                is ApiResult.Success -> {
                    viewModel._state.update {
                        it.copy(
                            markets = result.data.markets.sortedWith(MARKET_CLOSING_ORDER),
                            serverTimeIST = result.data.serverTimeIST,
                            isRefreshing = false,
                            errorMessage = null
                        )
                    }
                }
                is ApiResult.Error -> {
                    viewModel._state.update {
                        it.copy(
                            isRefreshing = false,
                            errorMessage = result.message
                        )
                    }
                }
            }
        } catch (cause: Exception) {
            // A thrown markets load ends the refresh indicator but keeps the current markets and
            // error message.
            viewModel._state.update { it.copy(isRefreshing = false) }
        }
        try {
            when (val result = walletDeferred.await()) {
                is ApiResult.Success -> {
                    // The balance is saved to settings first, then shown in state.
                    BidRepository.saveWalletBalance(viewModel.settingsStore, result.data.walletBalance)
                    viewModel._state.update { it.copy(walletBalance = result.data.walletBalance) }
                }
                is ApiResult.Error -> Unit
            }
        } catch (cause: Exception) {
            // A failed wallet refresh keeps the last known balance.
        }
    }
}
