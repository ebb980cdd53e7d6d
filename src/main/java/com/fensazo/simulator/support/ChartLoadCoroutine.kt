/*
 * Loads the first page of a market's win history into the chart view model's UI state. It resets
 * the list and loading flags first, then fills in names, rows and page data on success, or an
 * error message when the envelope fails or a non-cancellation exception is thrown.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.chart.ChartViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ChartLoadCoroutine(private val viewModel: ChartViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Clearing winHistory and error before the request keeps old rows or messages from showing
        // while isLoading is true.
        viewModel._uiState.update {
            it.copy(
                winHistory = emptyList<Any>(),
                isLoading = true,
                isLoadingMore = false,
                isRefreshing = false,
                error = null,
                currentPage = 0
            )
        }
        try {
            // Always asks for page 0 over the view model's chartDays, with both trailing arguments
            // null.
            val envelope = viewModel.marketRepository.getMarketChart(viewModel.marketId, 0, viewModel.chartDays, null, null)
            // A successful envelope with null data still takes the error branch.
            if (envelope.success && envelope.data != null) {
                val response = envelope.data!!
                // hasMore is the inverse of page.last, so a response for page 0 of 1 marked last
                // leaves hasMore false.
                viewModel._uiState.update {
                    it.copy(
                        marketName = response.marketName,
                        winHistory = response.results,
                        isLoading = false,
                        currentPage = response.page.number,
                        totalPages = response.page.totalPages,
                        totalRecords = response.page.totalElements,
                        hasMore = !response.page.last,
                        isEmpty = response.results.isEmpty()
                    )
                }
            } else {
                viewModel._uiState.update {
                    it.copy(
                        error = envelope.message ?: "Failed to load chart",
                        isLoading = false
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of being shown as an error.
            if (e is CancellationException) throw e
            viewModel._uiState.update {
                it.copy(
                    error = e.message ?: "Network error",
                    isLoading = false
                )
            }
        }
    }
}
