package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.PlaceSangamBatchRequest
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel
import java.util.UUID

/** Sends all half sangam bids in one batch request. */
internal suspend fun placeSangamBets(viewModel: HalfSangamViewModel) {
    viewModel.state = viewModel.state.copy(isSubmitting = true, submitResult = BidStatus.SUBMITTING)
    try {
        // Every call draws a new random id, so submitting again sends a different requestId.
        val requestId = UUID.randomUUID().toString()
        val request = PlaceSangamBatchRequest(
            requestId = requestId,
            marketId = viewModel.state.marketId,
            type = viewModel.state.sangamType.name,
            bids = viewModel.state.bids.map { bid -> HalfSangamViewModel.toBatchEntry(viewModel, bid) }
        )
        val envelope = viewModel.backendApi.placeSangamBetsBatch(request)
        val response = envelope.data
        if (response != null && response.success) {
            // Success resets the type to SANGAM but leaves the bids list unchanged.
            viewModel.state = viewModel.state.copy(
                submitResult = BidBatchSuccess(response.message, response.updatedWalletBalance),
                isSubmitting = false,
                sangamType = SangamType.SANGAM
            )
        } else {
            // Prefers the body's message, then the envelope's, then fixed text.
            val errorMessage = response?.message ?: envelope.message ?: "Unknown error"
            viewModel.state = viewModel.state.copy(submitResult = BidBatchError(errorMessage), isSubmitting = false)
        }
    } catch (cause: Exception) {
        // Any exception, even one from building the request, is shown as a network error.
        viewModel.state = viewModel.state.copy(
            submitResult = BidNetworkError(cause.message ?: "Network error"),
            isSubmitting = false
        )
    }
}
