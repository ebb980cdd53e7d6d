package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Requests the page after state.currentPage, taken from the argument rather than the current flow
 * value. Any failure keeps the rows and the page unchanged, so calling again retries the same page.
 */
suspend fun loadChartPage(viewModel: ChartViewModel, state: ChartState) {
	viewModel._uiState.update { cur -> cur.copy(isLoadingMore = true) }
	try {
		// For example, state.currentPage 2 requests page 3 with chartDays rows.
		val response = viewModel.marketRepository.getMarketChart(
			viewModel.marketId,
			state.currentPage + 1,
			viewModel.chartDays,
			null,
			null
		)
		if (response.success != true || response.data == null) {
			// The request is treated as failed unless success is true and data is present.
			viewModel._uiState.update { cur -> cur.copy(isLoadingMore = false, error = response.message ?: "Failed to load more") }
			return
		}
		val data = response.data
		val list = data.results
		viewModel._uiState.update { cur ->
			cur.copy(
				isLoadingMore = false,
				winHistory = cur.winHistory + list,
				currentPage = data.page.number,
				hasMore = !data.page.last
			)
		}
	} catch (e: CancellationException) {
		viewModel._uiState.update { cur -> cur.copy(isLoadingMore = false) }
		throw e
	} catch (e: Exception) {
		viewModel._uiState.update { cur -> cur.copy(isLoadingMore = false, error = e.message ?: "Network error") }
	}
}
