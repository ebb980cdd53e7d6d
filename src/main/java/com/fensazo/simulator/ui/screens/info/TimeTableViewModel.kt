/*
 * Holds the timetable screen's market-list state, which starts as loading with no markets and no
 * error. It calls loadMarkets once, from a coroutine on the view model's scope, at construction.
 */
package com.fensazo.simulator.ui.screens.info

import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.loadMarkets
import com.fensazo.simulator.support.MarketUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TimeTableViewModel(
    val repository: BackendApi
) : BaseViewModel() {

    val _state = MutableStateFlow(
        MarketUiState(
            error = null,
            markets = emptyList(),
            loading = true
        )
    )
    val state = _state.asStateFlow()

    init {
        // Starts after _state exists, since init runs after the property above. It is cancelled
        // with viewModelScope.
        viewModelScope.launch { loadMarkets() }
    }
}
