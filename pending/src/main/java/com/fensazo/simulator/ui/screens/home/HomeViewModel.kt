package com.fensazo.simulator.ui.screens.home

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.HomeCollectCoroutine
import com.fensazo.simulator.support.HomeFlowCollector
import com.fensazo.simulator.support.HomeLoadCoroutine2
import com.fensazo.simulator.support.HomeMarketLoadContinuation
import com.fensazo.simulator.support.HomeUiState
import com.fensazo.simulator.support.Marker8
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.PreferencesStore
import com.fensazo.simulator.support.Tagged2
import com.fensazo.simulator.support.UserRepository
import com.fensazo.simulator.support.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val userRepository: MarketRepository,
    private val walletRepository: Marker8,
    private val sessionStore: Tagged2,
    private val settingsStore: BidRepository,
    private val notificationRepository: PreferencesStore,
    private val ruleRepository: UserRepository,
) : BaseViewModel() {

    /**
     * The HomeUiState arguments are positional. Reordering its constructor parameters would
     * silently shift values between parameters of the same type, with no compile error.
     */
    private val _state = MutableStateFlow(
        HomeUiState(
            true,
            BetType.DEFAULT,
            null,
            0.0,
            null,
            false,
            "",
            "",
            "",
            "",
            false,
            false,
            false,
            "",
            "INFO",
            BetType.DEFAULT,
            true,
            "yes",
            false
        )
    )
    val state = _state.asStateFlow()

    init {
        // Both loads run in parallel on Dispatchers.IO. The two collectors below run on the
        // scope's own dispatcher. All four are independent, and all are cancelled with
        // viewModelScope.
        viewModelScope.launch(Dispatchers.IO) { HomeMarketLoadContinuation(this@HomeViewModel) }
        viewModelScope.launch(Dispatchers.IO) { HomeLoadCoroutine2(this@HomeViewModel) }
        viewModelScope.launch { HomeFlowCollector(this@HomeViewModel) }
        viewModelScope.launch { HomeCollectCoroutine(this@HomeViewModel) }
    }
}
