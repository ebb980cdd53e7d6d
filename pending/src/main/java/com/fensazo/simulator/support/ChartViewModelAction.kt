package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Index 0 clears the selection and restarts jobs. Index 1 refreshes prices. Any other index only
 * clears the selection.
 */
class ChartViewModelAction(
    val model: ChartViewModel,
    val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                model.stateFlow.update { it.copy(selection = 0) }
                model.restartJobs()
            }

            1 -> {
                val current = model.stateFlow.value
                // A refresh is ignored while loading or in error.
                if (!current.loading && !current.error) {
                    // Both jobs are cancelled first, so only the new price job runs.
                    model.refreshJob?.cancel()
                    model.priceJob?.cancel()
                    model.priceJob = LayoutHelper.getViewModelScope(model).launch(block = ChartRefreshTask(model, null))
                }
            }

            else -> model.stateFlow.update { it.copy(selection = 0) }
        }
    }
}
