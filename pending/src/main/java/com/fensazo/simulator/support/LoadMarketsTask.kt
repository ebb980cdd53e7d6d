package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.info.TimeTableViewModel
import kotlinx.coroutines.flow.update

internal suspend fun TimeTableViewModel.loadMarkets() {
    // Clears any earlier error so a reload shows only its own outcome.
    mutableState.update { it.copy(isLoading = true, error = null) }
    try {
        val apiResponse = repository.getMarketList()
        // A success flag with null data still counts as failure.
        if (apiResponse.success && apiResponse.data != null) {
            val markets = apiResponse.data.markets.map { m ->
                MarketTimeInfo(
                    id = m.id,
                    name = m.name,
                    openTime = m.openTime,
                    closeTime = m.closeTime,
                    isOpen = !m.marketClosed
                )
            }
            // Sort by open time ascending
            val sorted = markets.sortedBy { it.openTime }
            mutableState.update { it.copy(isLoading = false, markets = sorted) }
        } else {
            mutableState.update { it.copy(isLoading = false, error = apiResponse.message ?: "Failed to load markets") }
        }
    } catch (e: Exception) {
        // Thrown errors also clear isLoading, so the spinner does not stay on.
        mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
    }
}
