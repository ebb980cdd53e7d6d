/*
 * Keeps a market chart's state, seeded from the saved marketId and marketName arguments, which
 * fall back to 0 and "Chart", with the loading flag on at first. ChartLoadCoroutine does the
 * loading; restartJobs cancels the three tracked jobs before launching it again, and onCleared
 * cancels them as well.
 */
package com.fensazo.simulator.ui.screens.chart

import com.fensazo.simulator.support.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.support.BackendApi
import com.fensazo.simulator.support.BaseViewModel
import com.fensazo.simulator.support.ChartLoadCoroutine
import com.fensazo.simulator.support.ChartState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ChartViewModel(
    val marketRepository: BackendApi,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val marketId: Long = savedStateHandle.get<Long>("marketId") ?: 0L

    val _uiState = MutableStateFlow(
        ChartState(
            marketId,
            savedStateHandle.get<String>("marketName") ?: "Chart",
            emptyList<Any>(), true, false, false, null, 0, 0, 0L, false, false
        )
    )
    val uiState: StateFlow<ChartState> = _uiState.asStateFlow()

    val chartDays: Int = 30

    /**
     * Only loadJob is assigned in this class; priceJob and refreshJob are still cancelled by each
     * restart and on clear.
     */
    var loadJob: Job? = null
    var priceJob: Job? = null
    var refreshJob: Job? = null

    init {
        restartJobs()
    }

    /**
     * Cancels any running jobs and starts the main chart loading coroutine.
     */
    fun restartJobs() {
        // Cancel previous jobs
        loadJob?.cancel()
        priceJob?.cancel()
        refreshJob?.cancel()

        // Launch main chart loader coroutine
        loadJob = viewModelScope.launch { ChartLoadCoroutine(this@ChartViewModel)(this) }

    }

    override fun onCleared() {
        // Cancel all jobs when the ViewModel is cleared
        loadJob?.cancel()
        priceJob?.cancel()
        refreshJob?.cancel()
    }
}
