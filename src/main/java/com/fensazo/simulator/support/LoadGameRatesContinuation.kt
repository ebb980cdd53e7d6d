/*
 * Marks the view model's state as loading with no error, then fetches the game types. It leaves
 * either the rate list or an error message, with loading cleared.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.info.GameRateViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Loads the game types and shows the payout rate of each.
 */
suspend fun LoadGameRatesContinuation(viewModel: GameRateViewModel) {
    viewModel._state.update { it.copy(loading = true, error = null) }
    try {
        val response = viewModel.repository.getGameTypes()
        val types = response.data
        if (response.success && types != null) {
            // Each type becomes a row built from its rate, id, name and subtitle, in that order.
            val rates = types.map { GameRateInfo(it.rate, it.id, it.name, it.subtitle) }
            viewModel._state.update { it.copy(loading = false, items = rates) }
        } else {
            viewModel._state.update { it.copy(loading = false, error = response.message ?: "Failed to load game rates") }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown rather than shown as an error, so the caller's coroutine stops.
        if (e is CancellationException) throw e
        viewModel._state.update { it.copy(loading = false, error = e.message ?: "Unknown error") }
    }
}
