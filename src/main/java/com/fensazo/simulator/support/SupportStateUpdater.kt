/*
 * Loads the app config and maps its communication section into the support UI state. isLoading is
 * set true before the fetch and cleared on either outcome. On failure only the error message is
 * set, so the contact fields keep their previous values.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.support.SupportViewModel
import com.fensazo.simulator.support.ApiResult as Result
import kotlinx.coroutines.flow.update

class SupportStateUpdater(private val viewModel: SupportViewModel) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(isLoading = true) }

        when (val result = viewModel.repository.fetchAppConfig()) {
            is Result.Success -> {
                val c = result.data.communication
                viewModel.uiState.update {
                    // Blank strings are stored as null. Email and timings use isNullOrBlank, so a
                    // null value there also stays null. error is cleared here, so an earlier
                    // failure does not linger.
                    it.copy(
                        isLoading = false,
                        error = null,
                        isSupportAvailable = c.supportAvailable,
                        whatsappNumber = c.whatsappNumber.takeIf { v -> !v.isBlank() },
                        whatsappTemplate = c.whatsappTemplate.takeIf { v -> !v.isBlank() },
                        telegramNumber = c.telegram.takeIf { v -> !v.isBlank() },
                        callNumber = c.callNumber.takeIf { v -> !v.isBlank() },
                        callEmail = c.supportEmail.takeIf { v -> !v.isNullOrBlank() },
                        callTimings = c.supportTimings.takeIf { v -> !v.isNullOrBlank() }
                    )
                }
            }
            is Result.Failure -> {
                viewModel.uiState.update {
                    it.copy(
                        isLoading = false,
                        error = result.message
                    )
                }
            }
        }
    }
}
