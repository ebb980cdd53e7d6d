package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import java.util.UUID

/**
 * Places the bracket jodis as one JODI_DIGIT batch of the open session. The key is kept after a
 * failure, so a retry is the same request.
 */
internal suspend fun submitBracketBids(snapshot: RedBracketState, viewModel: RedBracketViewModel) {
    val key = snapshot.currentIdempotencyKey ?: UUID.randomUUID().toString()
    viewModel.setState(viewModel.state.copy(submitResult = Instances.secondary, inputError = null, currentIdempotencyKey = key))
    val bids = snapshot.betList.map { BidEntry(it.bracket, it.points) }
    when (val result = viewModel.marketRepository.placeBets(key, snapshot.marketId, "OPEN", "JODI_DIGIT", bids)) {
        is ApiResult.Success -> {
            viewModel.resources.updateBalance(result.data.updatedWalletBalance)
            viewModel.setState(
                viewModel.state.copy(
                    submitResult = BracketAccepted(result.data.updatedWalletBalance),
                    betList = emptyList(),
                    totalAmount = 0.0,
                    currentIdempotencyKey = null
                )
            )
        }
        is ApiResult.Failure -> viewModel.setState(viewModel.state.copy(submitResult = RejectedReason(result.message)))
    }
}
