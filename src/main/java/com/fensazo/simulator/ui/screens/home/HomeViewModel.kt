/*
 * Backs the home screen. It takes six stores and repositories and seeds a HomeUiState from
 * nineteen positional values. At construction it starts four coroutines on the view model's scope,
 * each handed this view model. Two run on Dispatchers.IO and two on the scope's default
 * dispatcher. They run concurrently, so none can rely on another having finished first.
 */
package com.fensazo.simulator.ui.screens.home

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.BidRepository
import com.fensazo.simulator.support.HomeCollectCoroutine
import com.fensazo.simulator.support.HomeFlowCollector
import com.fensazo.simulator.support.HomeLoadCoroutine2
import com.fensazo.simulator.support.loadHomeMarkets
import com.fensazo.simulator.support.HomeUiState
import com.fensazo.simulator.support.ProfileRepository
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.PreferencesStore
import com.fensazo.simulator.support.ConfigRepository
import com.fensazo.simulator.support.UserRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    val userRepository: MarketRepository,
    val walletRepository: ProfileRepository,
    val sessionStore: ConfigRepository,
    val settingsStore: BidRepository,
    val notificationRepository: PreferencesStore,
    val ruleRepository: UserRepository,
) : BaseViewModel() {

    /**
     * The nineteen arguments are positional, so each value's meaning comes from the order of
     * HomeUiState's constructor parameters. Inserting or reordering a parameter there silently
     * shifts these values.
     */
    val _state = MutableStateFlow(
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
        // Dispatchers.IO moves these two loaders off viewModelScope's default dispatcher, which is
        // Dispatchers.Main.immediate.
        viewModelScope.launch(Dispatchers.IO) { loadHomeMarkets(this@HomeViewModel) }
        // run receives this coroutine's own scope, so anything it launches there is a child of
        // viewModelScope and is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) { HomeLoadCoroutine2(this@HomeViewModel).run(this) }
        // Passing an object as block requires HomeFlowCollector to be a suspend CoroutineScope.()
        // -> Unit. It and the next collector run on the main dispatcher.
        viewModelScope.launch(block = HomeFlowCollector(this@HomeViewModel))
        viewModelScope.launch(block = HomeCollectCoroutine(this@HomeViewModel))
    }
}
