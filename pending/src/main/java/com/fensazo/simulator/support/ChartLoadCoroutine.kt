package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChartLoadCoroutine(private val viewModel: ChartViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // History and paging are cleared before the fetch, so rows from an earlier load never show
        // while reloading.
        viewModel.stateFlow.update {
            it.copy(
                winHistory = emptyList(),
                isLoading = true,
                isLoadingMore = false,
                isRefreshing = false,
                error = null,
                currentPage = 0
            )
        }
        try {
            val envelope = viewModel.backendApi.getMarketChart(viewModel.marketId, 0, viewModel.chartDays, null, null)
            // Both the success flag and non-null data are required. Otherwise the server message,
            // or a default, becomes the error.
            if (envelope.success && envelope.data != null) {
                val response = envelope.data!!
                viewModel.stateFlow.update {
                    // hasMore is the inverse of isLastPage, and isEmpty reflects only this first
                    // page of results.
                    it.copy(
                        marketName = response.marketName,
                        winHistory = response.results,
                        isLoading = false,
                        currentPage = response.pagination.currentPage,
                        totalPages = response.pagination.totalPages,
                        totalRecords = response.pagination.totalRecords,
                        hasMore = !response.pagination.isLastPage,
                        isEmpty = response.results.isEmpty()
                    )
                }
            } else {
                viewModel.stateFlow.update {
                    it.copy(
                        error = envelope.message ?: "Failed to load chart",
                        isLoading = false
                    )
                }
            }
        } catch (e: Exception) {
            // Only error and isLoading change here, so the history stays empty from the reset
            // above.
            viewModel.stateFlow.update {
                it.copy(
                    error = e.message ?: "Network error",
                    isLoading = false
                )
            }
        }
    }
}
