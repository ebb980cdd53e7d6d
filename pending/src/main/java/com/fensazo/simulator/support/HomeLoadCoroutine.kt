/*
 * Loads the home screen by starting the market list, wallet and app config requests in parallel
 * inside one coroutineScope, then awaiting them in that order and folding each success into
 * _state. isLoading is set before the requests start and is cleared in finally, so it resets even
 * when an await throws. A market failure records its message as the error, but wallet and config
 * results are still applied. Because coroutineScope waits for all of its children, the function
 * returns only after all three requests finish.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun HomeViewModel.loadHome() {
    // If any async child fails, the scope cancels the other children and the exception propagates
    // after finally has run.
    coroutineScope {
        _state.update { it.copy(isLoading = true) }

        val markets: Deferred<AppResult<com.fensazo.simulator.domain.model.MarketListResult>> =
            async { homeRepository.getMarkets() }
        val wallet: Deferred<AppResult<MarketData>>? =
            async { loadWallet() }
        val config: Deferred<AppResult<AppConfig>> =
            async { loadAppConfig() }
        try {
            when (val result = markets.await()) {
                is AppResult.Success -> {
                    val marketResult = result.data
                    // Markets are sorted before being stored, and error is cleared so a message
                    // from an earlier failed load does not linger.
                    val sortedMarkets = marketResult.markets.sortedWith(
                        MarketSorters.phaseAwareComparator()
                    )
                    _state.update {
                        it.copy(
                            markets = sortedMarkets,
                            serverTimeIST = marketResult.serverTimeIST,
                            error = null
                        )
                    }
                }
                is AppResult.Failure -> {
                    // Only error changes here, so the markets list from a previous load stays
                    // visible.
                    _state.update { it.copy(error = result.message) }
                }
            }

            // A failed wallet result is ignored; on success the balance is saved through
            // settingsStore before it is shown in state.
            wallet?.await()?.let { walletResult ->
                if (walletResult is AppResult.Success) {
                    val balance = walletResult.data.walletBalance
                    settingsStore.saveWalletBalance(balance)
                    _state.update { it.copy(walletBalance = balance) }
                }
            }

            val configResult = config.await()
            if (configResult is AppResult.Success) {
                val cfg = configResult.data
                val comm = cfg.communication
                val banner = cfg.homeBanner
                val app = cfg.app
                // The old flag is read before it is overwritten so the on-to-off change can be
                // detected below, e.g. true before and qzmode "no" now triggers the reload.
                val wasQm = FlagStore.isEnabled()
                FlagStore.setEnabled(cfg.qzmode == "yes")
                _state.update {
                    it.copy(
                        whatsappNumber = comm.whatsappNumber,
                        telegramLink = comm.telegram,
                        supportEmail = comm.email,
                        supportPhone = comm.callNumber ?: "",
                        showContactSupport = comm.showSupport,
                        bannerEnabled = banner.enabled,
                        bannerText = banner.text,
                        bannerLink = banner.link,
                        appItems = app.items,
                        appShowMarkets = app.showMarkets,
                        quantzMode = cfg.qzmode
                    )
                }
                // If quantzMode just flipped from on → off, load market list
                if (wasQm && cfg.qzmode != "yes") {
                    // This runs on viewModelScope rather than the local scope, so loadHome does
                    // not wait for it and isLoading clears before the market list loads.
                    this@loadHome.viewModelScope.launch(Dispatchers.IO) { loadMarketListJob(this@loadHome) }
                }
            }
        } finally {
            _state.update { it.copy(isLoading = false) }
        }
    }
}
