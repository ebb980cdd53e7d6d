/*
 * Holds the game-type screen's state for one market. It reads the market id from the navigation
 * arguments and starts in a loading state. At construction it launches LoadGameTypesAction on the
 * view model's scope and hands it this view model.
 */
package com.fensazo.simulator.ui.screens.gametype

import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.GameTypesLoading
import com.fensazo.simulator.support.GameTypesState
import com.fensazo.simulator.support.LoadGameTypesAction
import com.fensazo.simulator.support.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GameTypeViewModel(
    val repository: BackendApi,
    navArgs: SavedStateHandle
) : BaseViewModel() {

    /**
     * Falls back to 0 when the navigation arguments hold no "marketId" entry.
     */
    val marketId: Long = navArgs.get<Long>("marketId") ?: 0L

    /**
     * Starts as GameTypesLoading.INSTANCE. Because it is public, code outside the class can write
     * it, for example the action that receives this view model.
     */
    val _state = MutableStateFlow<GameTypesState>(GameTypesLoading.INSTANCE)
    val state = _state.asStateFlow()

    init {
        // Runs once per instance, after marketId and _state are initialized, because Kotlin runs
        // property initializers and init blocks in declaration order.
        viewModelScope.launch { LoadGameTypesAction(this@GameTypeViewModel).invoke() }
    }
}
