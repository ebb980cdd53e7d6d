package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Index 0 goes back to the first page and restarts jobs. Index 1 loads the next page. Any other
 * index only goes back to the first page.
 */
class ChartViewModelAction(
    val model: ChartViewModel,
    val index: Int
) : ActionCallback {
    override fun invoke() {
        when (index) {
            0 -> {
                model._uiState.update { it.copy(currentPage = 0) }
                model.restartJobs()
            }

            1 -> {
                val current = model._uiState.value
                // A refresh is ignored while loading or in error.
                if (!current.isLoading && current.error == null) {
                    // Both jobs are cancelled first, so only the new price job runs.
                    model.refreshJob?.cancel()
                    model.priceJob?.cancel()
                    model.priceJob = model.viewModelScope.launch(block = ChartRefreshTask(model, null))
                }
            }

            else -> model._uiState.update { it.copy(currentPage = 0) }
        }
    }
}
