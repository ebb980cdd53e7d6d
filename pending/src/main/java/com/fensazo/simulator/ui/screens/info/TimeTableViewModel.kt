package com.fensazo.simulator.ui.screens.info

import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.LoadMarketsTask
import com.fensazo.simulator.support.MarketUiState
import com.fensazo.simulator.support.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TimeTableViewModel(
    private val repository: BackendApi
) : BaseViewModel() {

    /**
     * The response stays null until LoadMarketsTask replaces the state. The load is launched only
     * once, from init.
     */
    private val _state = MutableStateFlow(
        MarketUiState(
            response = null,
            isLoading = BetType.DEFAULT,
            RiverClipShape = true
        )
    )
    val state = _state.asStateFlow()

    init {
        // This runs in viewModelScope, so clearing the view model cancels a load that is still
        // running.
        viewModelScope.launch { LoadMarketsTask(this@TimeTableViewModel) }
    }
}
