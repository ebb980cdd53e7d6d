/*
 * Loads markets into the timetable state. It sets loading and clears the old error, then stores
 * the markets sorted by openTime or an error message. Loading ends false after a success, a failed
 * response or a non-cancellation exception.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.info.TimeTableViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun TimeTableViewModel.loadMarkets() {
    _state.update { it.copy(loading = true, error = null) }
    try {
        val apiResponse = repository.getMarketList()
        if (apiResponse.success && apiResponse.data != null) {
            // Each market's open flag is the negation of marketClosed.
            val markets = apiResponse.data.markets.map { m ->
                MarketTimeInfo(
                    m.id,
                    m.name,
                    m.openTime,
                    m.closeTime,
                    !m.marketClosed
                )
            }
            // Sort by open time ascending
            val sorted = markets.sortedBy { it.openTime }
            _state.update { it.copy(loading = false, markets = sorted) }
        } else {
            _state.update { it.copy(loading = false, error = apiResponse.message ?: "Failed to load markets") }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops instead of showing an error.
        if (e is CancellationException) throw e
        _state.update { it.copy(loading = false, error = e.message ?: "Unknown error") }
    }
}
