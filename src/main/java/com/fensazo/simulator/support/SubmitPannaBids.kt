package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import java.util.UUID

/**
 * Places the DP motor's pannas as DOUBLE_PANNA bids, one batch per session they were added for,
 * each under its own key built from the state's key. The key is kept after a failure, so a retry
 * sends the batches already placed under the same keys again.
 */
internal suspend fun submitPannaBids(snapshot: DpMotorUiState, viewModel: DpMotorViewModel) {
    val key = snapshot.currentIdempotencyKey ?: UUID.randomUUID().toString()
    viewModel.setState(viewModel.getState().copy(isSubmitting = true, error = null, currentIdempotencyKey = key))
    var balance = viewModel.resources.state.value.balance
    for ((session, entries) in snapshot.betList.groupBy { it.session }) {
        val bids = entries.map { BidEntry(it.panna, it.points) }
        when (val result = viewModel.marketRepository.placeBets("${key}_${session.lowercase()}", snapshot.marketId, session, "DOUBLE_PANNA", bids)) {
            is ApiResult.Success -> {
                balance = result.data.updatedWalletBalance
                viewModel.resources.updateBalance(balance)
            }
            is ApiResult.Failure -> return viewModel.setState(
                viewModel.getState().copy(isSubmitting = false, status = Rejected(result.message), error = result.message)
            )
        }
    }
    viewModel.setState(
        viewModel.getState().copy(
            isSubmitting = false,
            status = PanaAccepted(balance),
            betList = emptyList(),
            selectedPannas = emptySet(),
            totalAmount = 0.0,
            currentIdempotencyKey = null
        )
    )
}
