/*
 * Loads the home screen by starting three requests at once in the given scope, for app config,
 * market list and user, then awaiting them in a fixed order: markets, wallet balance, config. Each
 * await has its own try block, so a failure in one section never stops the later ones, while
 * cancellation is rethrown each time. Results are written into the view model's state with update.
 * The wallet balance also goes to the settings store, and the config also sets the qzmode flag in
 * FlagStore.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeLoadCoroutine2(private val viewModel: HomeViewModel) {

    suspend fun run(scope: CoroutineScope) {
            FlagStore.isEnabled()
            // All three requests run concurrently and the awaits below only collect results, so
            // total time follows the slowest request rather than the sum.
            val configDeferred = scope.async { viewModel.sessionStore.fetchAppConfig() }
            val marketsDeferred= scope.async { viewModel.userRepository.fetchMarketList() }
            val userDeferred   = scope.async { viewModel.walletRepository.loadUser() }

            try {
                when (val result = marketsDeferred.await()) {
                    is ApiResult.Success -> {
                        // Earliest opening first. sortedBy is stable, so markets with the same time
                        // keep the server order.
                        val markets = result.data.markets.sortedBy { marketInfo -> marketInfo.openTime }
                        viewModel._state.update {
                            it.copy(
                                isLoading = false,
                                markets = markets,
                                serverTimeIST = result.data.serverTimeIST,
                                errorMessage = null,
                                isRefreshing = false
                            )
                        }
                    }
                    is Failure -> {
                        // A failed refresh keeps the markets already shown and adds no error; the
                        // message only appears when there is nothing to show.
                        viewModel._state.update {
                            if (it.markets.isEmpty()) it.copy(
                                isLoading = false,
                                errorMessage = result.message,
                                isRefreshing = false
                            )
                            else it.copy(isLoading = false, isRefreshing = false)
                        }
                    }
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of writing state after
                // its scope is cancelled.
                if (e is CancellationException) throw e
                // An exception only ends loading and refreshing; any earlier error stays as it is.
                viewModel._state.update { it.copy(isLoading = false, isRefreshing = false) }
            }

            // ── User wallet balance ───────────────────────────────────────────
            try {
                // A failed or thrown balance request leaves walletBalance and the settings store
                // at their previous values.
                when (val result = userDeferred.await()) {
                    is ApiResult.Success -> {
                        viewModel.settingsStore.updateBalance(result.data.walletBalance)
                        viewModel._state.update { it.copy(walletBalance = result.data.walletBalance) }
                    }
                    is Failure -> { /* silently ignore */ }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                /* silently ignore */
            }

            // ── App config ────────────────────────────────────────────────────
            try {
                val result = configDeferred.await()
                when (result) {
                    is ApiResult.Success -> {
                        val app = result.data
                        val registrationCode = app.qzmode
                        // Read before setQzMode so the old flag can be compared with the new code;
                        // for example, an old flag of true and a new code of "no" triggers the
                        // market reload below.
                        val prevRegistrationCode = FlagStore.isEnabled()
                        // Only the exact string "yes" turns the flag on; any other value turns it
                        // off.
                        FlagStore.setQzMode(registrationCode == "yes")
                        viewModel._state.update {
                            it.copy(
                                supportWhatsappNumber     = app.communication.whatsappNumber,
                                supportCallNumber         = app.communication.callNumber,
                                supportTelegram           = app.communication.telegram,
                                supportWebsiteUrl         = app.communication.websiteUrl ?: "",
                                supportAvailable          = app.communication.supportAvailable,
                                homeBannerEnabled         = app.homeBanner.isActive,
                                homeBannerText            = app.homeBanner.text,
                                homeBannerType            = app.homeBanner.type,
                                promoBanners              = app.app.promoBanners,
                                showWithdrawalTicker      = app.app.showWithdrawalTicker,
                                qzmode                    = registrationCode,
                                isConfigLoaded            = true
                            )
                        }
                        // qzmode switched from on to off: load the market list in the background.
                        if (prevRegistrationCode && registrationCode != "yes") {
                            // Launched in viewModelScope rather than the caller's scope, so this
                            // function returns without waiting for the reload.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                loadHomeMarkets(viewModel)
                            }
                        }
                    }
                    is Failure -> {
                        // isConfigLoaded marks the attempt as finished, not successful; the
                        // support and banner fields keep their previous values.
                        viewModel._state.update { it.copy(isConfigLoaded = true) }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                viewModel._state.update { it.copy(isConfigLoaded = true) }
            }
        }
}
