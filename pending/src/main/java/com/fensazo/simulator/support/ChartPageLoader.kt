package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.flow.update

/**
 * Requests the page after state.page, taken from the argument rather than the current flow value.
 * Any failure keeps items and page unchanged, so calling again retries the same page.
 */
suspend fun loadChartPage(viewModel: ChartViewModel, state: ChartState) {
	viewModel.stateFlow.update { cur -> cur.copy(isLoading = true) }
	try {
		// For example, state.page 2 requests page 3 with chartDays rows.
		val response = viewModel.marketRepository.getMarketChart(
			marketId = viewModel.marketId,
			page = state.page + 1,
			limit = viewModel.chartDays,
			null,
			null
		)
		if (response.success != true || response.data == null) {
			// The request is treated as failed unless success is true and data is present.
			viewModel.stateFlow.update { cur -> cur.copy(isLoading = false, errorMessage = response.message ?: "Failed to load more") }
			return
		}
		val data = response.data
		val list = data.results
		viewModel.stateFlow.update { cur ->
			cur.copy(
				isLoading = false,
				items = appendItems(cur.items, list),
				page = data.page.current,
				isEndReached = !data.page.hasMore()
			)
		}
	} catch (e: Exception) {
		viewModel.stateFlow.update { cur -> cur.copy(isLoading = false, errorMessage = e.message ?: "Network error") }
	}
}
