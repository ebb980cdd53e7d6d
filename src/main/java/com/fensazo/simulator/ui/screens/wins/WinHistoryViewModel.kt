/*
 * Backs the win-history screen. A LazyAction paginator launches WinHistoryLoader for each
 * requested page, and the public state maps every paginator state through WinHistoryUiState.of. At
 * construction the paginator is started and page 0 is loaded directly.
 */
package com.fensazo.simulator.ui.screens.wins

import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.LazyAction
import com.fensazo.simulator.support.MarketRepository
import com.fensazo.simulator.support.PageRequest
import com.fensazo.simulator.support.WinHistoryLoader
import com.fensazo.simulator.support.WinHistoryUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The mapped state stays active while it has collectors and for 5000 ms after the last one leaves,
 * then stops. Until the first mapping arrives it shows an empty PageRequest, an empty map and 0.0.
 */
class WinHistoryViewModel(val repository: MarketRepository) : BaseViewModel() {

    /**
     * Each request launches WinHistoryLoader as the coroutine body, with the requested page and
     * refresh flag.
     */
    val paginator = LazyAction { page, refresh -> viewModelScope.launch(block = WinHistoryLoader(this, page, refresh)) }

    // Paging requests, starting with page 0.
    private val requestFlow get() = paginator.state

    // UI state derived from the paging requests.
    val state: StateFlow<WinHistoryUiState> = requestFlow.map { WinHistoryUiState.of(it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = WinHistoryUiState(
                PageRequest(),
                emptyMap<String, List<Any?>>(),
                0.0
            )
        )

    /**
     * Runs after state is built, since init follows the property initializers. Page 0 is then
     * loaded with refresh set to false, outside the paginator lambda.
     */
    init {
        paginator.start()

        // Load page 0
        viewModelScope.launch(block = WinHistoryLoader(this@WinHistoryViewModel, 0, false))
    }
}
