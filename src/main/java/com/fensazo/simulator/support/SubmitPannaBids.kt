package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import java.util.UUID

/**
 * Places the DP motor's pannas in one DOUBLE_PANNA batch. The key is kept after a failure, so a
 * retry is the same request.
 */
internal suspend fun submitPannaBids(snapshot: DpMotorUiState, viewModel: DpMotorViewModel) {
    val key = snapshot.currentIdempotencyKey ?: UUID.randomUUID().toString()
    viewModel.setState(viewModel.getState().copy(isSubmitting = true, error = null, currentIdempotencyKey = key))
    val bids = snapshot.betList.map { BidEntry(it.panna, it.points) }
    when (val result = viewModel.marketRepository.placeBets(key, snapshot.marketId, snapshot.session, "DOUBLE_PANNA", bids)) {
        is ApiResult.Success -> {
            viewModel.resources.updateBalance(result.data.updatedWalletBalance)
            viewModel.setState(
                viewModel.getState().copy(
                    isSubmitting = false,
                    status = PanaAccepted(result.data.updatedWalletBalance),
                    betList = emptyList(),
                    selectedPannas = emptySet(),
                    totalAmount = 0.0,
                    currentIdempotencyKey = null
                )
            )
        }
        is ApiResult.Failure -> viewModel.setState(
            viewModel.getState().copy(isSubmitting = false, status = Rejected(result.message), error = result.message)
        )
    }
}
