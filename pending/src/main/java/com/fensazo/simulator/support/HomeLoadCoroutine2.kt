package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeLoadCoroutine2(private val viewModel: HomeViewModel) {

    suspend fun run(scope: CoroutineScope) {
            FlagStore.isEnabled()
            // All three loads start before any is awaited, so they run concurrently. The results
            // are then handled in a fixed order: markets, wallet, config.
            val configDeferred = scope.async { viewModel.configRepository.loadConfig() }
            val marketsDeferred= scope.async { viewModel.marketRepository.loadMarkets() }
            val userDeferred   = scope.async { viewModel.userRepository.loadUser() }

            try {
                when (val result = marketsDeferred.await()) {
                    is Success -> {
                        // The first matching branch wins: segment 3 ranks 0 even if it is also in
                        // play. sortedBy is stable, so markets with the same rank keep the server
                        // order.
                        val markets = result.data.markets.sortedBy { marketInfo ->
                            when {
                                marketInfo.segmentCode == 3 -> 0
                                marketInfo.segmentCode == 5 -> 1
                                marketInfo.marketType == 9 -> 2
                                marketInfo.segmentCode == 1 -> 3
                                marketInfo.inPlay -> 4
                                else -> 5
                            }
                        }
                        viewModel._state.update {
                            it.copy(
                                isLoading = false,
                                markets = markets,
                                serverTimeIST = result.data.serverTimeIST,
                                error = null,
                                isRefreshing = false
                            )
                        }
                    }
                    is Failure -> {
                        viewModel._state.update {
                            // A failed reload keeps the markets already shown. The error appears
                            // only when there is nothing to show.
                            if (it.markets.isEmpty()) it.copy(
                                isLoading = false,
                                error      = result.message
                            )
                            else it.copy(isLoading = false)
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception only ends loading; any earlier error stays as it is.
                viewModel._state.update { it.copy(isLoading = false) }
            }

            // ── User wallet balance ───────────────────────────────────────────
            try {
                when (val result = userDeferred.await()) {
                    is Success -> {
                        // The balance is persisted before it reaches the state.
                        viewModel.settingsStore.saveMarketData(result.data.walletBalance)
                        viewModel._state.update { it.copy(walletBalance = result.data.walletBalance) }
                    }
                    is Failure -> { /* silently ignore */ }
                }
            } catch (e: Exception) { /* silently ignore */ }

            // ── App config ────────────────────────────────────────────────────
            try {
                val result = configDeferred.await()
                viewModel.notificationRepository.prefs.getBoolean("welcome_popup_shown", false)
                when (result) {
                    is Success -> {
                        val app = result.data
                        val registrationCode = app.registrationCode
                        // The old flag must be read before the save below overwrites it. The
                        // on-to-off check depends on it.
                        val prevRegistrationCode = FlagStore.isEnabled()
                        // Only "yes" stores true; every other value, including "off", stores
                        // false.
                        FlagStore.save(registrationCode == "yes")
                        viewModel._state.update {
                            it.copy(
                                supportWhatsappNumber     = app.communication.whatsapp,
                                supportPhone              = app.communication.phone,
                                supportEmail              = app.communication.email,
                                supportWebsite            = app.communication.website ?: "",
                                supportEnabled            = app.communication.enabled,
                                homeBannerVisible         = app.homeBanner.visible,
                                homeBannerText            = app.homeBanner.text,
                                homeBannerLink            = app.homeBanner.link,
                                announcements             = app.announcements.items,
                                announcementsEnabled      = app.announcements.enabled,
                                registrationCode          = registrationCode,
                                configLoaded              = true
                            )
                        }
                        // Registration switched from on to off: refresh in the background.
                        if (prevRegistrationCode && registrationCode == "off") {
                            // This runs in the view model's scope, not the caller's, so the
                            // refresh is not tied to this load.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                viewModel.refreshOnce()
                            }
                        }
                    }
                    is Failure -> {
                        // The config is marked as loaded even on failure, so screens waiting for
                        // it do not wait forever.
                        viewModel._state.update { it.copy(configLoaded = true) }
                    }
                }
            } catch (e: Exception) {
                viewModel._state.update { it.copy(configLoaded = true) }
            }
        }
}
