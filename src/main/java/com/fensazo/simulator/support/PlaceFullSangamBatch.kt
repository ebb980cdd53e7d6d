/*
 * Submits the view model's pending bids as one batch request and records the outcome in uiState.
 * It marks the state as submitting and sends the mapped bids through placeSangam. On success it
 * clears the bids and stores Accepted; otherwise it stores Rejected5 with a message.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel
import kotlinx.coroutines.CancellationException

internal suspend fun FullSangamViewModel.placeFullSangamBatch() {
    // Every path below but cancellation resets isSubmitting to false.
    uiState = uiState.copy(isSubmitting = true, submitResult = SubmitResults.submitting)
    try {
        // Each call generates a new random UUID, so repeated submissions never share an
        // identifier.
        val req = PlaceSangamBatchRequest(
            java.util.UUID.randomUUID().toString(),
            uiState.marketId,
            "FULL_SANGAM",
            ArrayList(uiState.bids.map {
                // Points are converted to Double, and the other slots are filled with null or 0.
                com.fensazo.simulator.data.remote.dto.SangamBidEntry(
                    null,
                    it.first,
                    null,
                    it.second,
                    it.points.toDouble(),
                    0
                )
            })
        )
        val envelope = placeSangam.placeSangamBetsBatch(req)
        val resp = envelope.data
        // Only an explicit success of true is accepted, so a null data payload falls to rejection.
        if (resp?.success == true) {
            uiState = uiState.copy(
                bids = emptyList(),
                isSubmitting = false,
                submitResult = Accepted(
                    resp.message,
                    resp.updatedWalletBalance
                )
            )
        } else {
            // The bids stay unchanged here, and the message falls back from the response to the
            // envelope to a fixed text.
            uiState = uiState.copy(
                isSubmitting = false,
                submitResult = Rejected5(resp?.message ?: envelope.message ?: "Unknown error")
            )
        }
    } catch (e: Exception) {
        // Rethrowing lets cancellation propagate instead of being recorded as a network error.
        if (e is CancellationException) throw e
        uiState = uiState.copy(
            isSubmitting = false,
            submitResult = Rejected5(e.message ?: "Network error")
        )
    }
}
