/*
 * Submits every pending half sangam bid as one batch request and records the outcome on the view
 * model's state. Success is accepted, and the bid list cleared, only when the payload exists and
 * reports success.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel
import java.util.UUID
import kotlinx.coroutines.CancellationException

/** Sends all half sangam bids in one batch request. */
internal suspend fun placeSangamBets(viewModel: HalfSangamViewModel) {
    // Marks the submission as running and replaces any earlier result before the request starts.
    viewModel.state = viewModel.state.copy(isSubmitting = true, submitResult = Instances.secondary)
    try {
        // Each call generates a new random request id, so a retry never reuses the last one.
        val requestId = UUID.randomUUID().toString()
        val request = PlaceSangamBatchRequest(
            requestId,
            viewModel.state.marketId,
            "HALF_SANGAM",
            ArrayList(viewModel.state.bids.map { bid -> HalfSangamViewModel.toBatchEntry(viewModel, bid) })
        )
        val envelope = viewModel.backendApi.placeSangamBetsBatch(request)
        val response = envelope.data
        if (response != null && response.success) {
            viewModel.state = viewModel.state.copy(
                submitResult = HalfSangamAccepted(response.message, response.updatedWalletBalance),
                isSubmitting = false,
                bids = emptyList()
            )
        } else {
            // The error text falls back from the payload message to the envelope message, then to
            // a fixed string.
            val errorMessage = response?.message ?: envelope.message ?: "Unknown error"
            viewModel.state = viewModel.state.copy(submitResult = RejectedReason(errorMessage), isSubmitting = false)
        }
    } catch (cause: Exception) {
        // Cancellation is rethrown rather than reported as a rejection.
        if (cause is CancellationException) throw cause
        viewModel.state = viewModel.state.copy(
            submitResult = RejectedReason(cause.message ?: "Network error"),
            isSubmitting = false
        )
    }
}
