/*
 * Holds a dashboard's state, which starts with the loading flag on and most fields null, and fills
 * it once at creation by running DashboardUserLoader over this view model in viewModelScope.
 */
package com.fensazo.simulator.ui.screens.dashboard

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.AppConfigRepository
import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.DashboardState
import com.fensazo.simulator.support.DashboardUserLoader
import com.fensazo.simulator.support.FcmTokenManager
import com.fensazo.simulator.support.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DashboardViewModel(
    val userRepository: UserRepository,
    val walletRepository: FcmTokenManager,
    val marketRepository: BackendApi,
    val paymentRepository: BidRepository,
    val settingsRepository: AppConfigRepository,
) : BaseViewModel() {

    /**
     * Public, so code given this view model, such as the loader, can write it while the UI reads
     * the read-only uiState.
     */
    val _uiState = MutableStateFlow(
        DashboardState(
            null, true, null, null, null, null, null, null, "yes",
            "https://app.example/privacy-policy"
        )
    )
    val uiState: StateFlow<DashboardState> = _uiState.asStateFlow()

    init {
        // Runs only at creation; nothing in this class reloads the dashboard later.
        viewModelScope.launch { DashboardUserLoader(this@DashboardViewModel).load() }
    }
}
