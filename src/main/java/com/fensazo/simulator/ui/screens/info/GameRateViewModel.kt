/*
 * Holds the game-rates screen's state, which starts with no error, no items and loading set. At
 * construction it launches LoadGameRatesContinuation with this view model on the view model's
 * scope.
 */
package com.fensazo.simulator.ui.screens.info

import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.BetType
import com.fensazo.simulator.support.GameRateUiState
import com.fensazo.simulator.support.LoadGameRatesContinuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameRateViewModel(
    val repository: BackendApi
) : BaseViewModel() {

    /**
     * Loading starts true with an empty item list, which is the state before any result has
     * arrived.
     */
    val _state = MutableStateFlow(
        GameRateUiState(
            error = null,
            items = emptyList(),
            loading = true
        )
    )
    val state = _state.asStateFlow()

    init {
        // Runs inside viewModelScope, so the work is cancelled when the view model is cleared.
        viewModelScope.launch { LoadGameRatesContinuation(this@GameRateViewModel) }
    }
}
