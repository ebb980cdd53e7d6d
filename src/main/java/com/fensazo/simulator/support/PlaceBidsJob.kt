package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import java.util.UUID

/**
 * Places the selected bets with one request per game type, updating the wallet balance
 * after each success and stopping at the first failure.
 */
suspend fun placeBidsJob(request: SpDpTpState, viewModel: SpDpTpViewModel) {
    val wallet = viewModel.resources
    // A retry reuses the stored key, so the groups already placed are sent under the same keys.
    val gid = request.currentIdempotencyKey ?: UUID.randomUUID().toString()
    viewModel.setState(viewModel.getState().copy(submitResult = SubmitResults.submitting, currentIdempotencyKey = gid))
    var balance = wallet.state.value.balance
    var successCount = 0
    var errorDuringPlace: String? = null
    for ((mode, modeEntries) in request.betList.groupBy { it.type }) {
        if (modeEntries.isEmpty()) continue
        val requestId = "${gid}_${mode.lowercase()}"
        val entryList = modeEntries.map { BidEntry(it.panna, it.points) }
        when (val placed = viewModel.repository.placeBets(requestId, request.marketId, request.session, mode, entryList)) {
            is ApiResult.Success -> {
                balance = placed.data.updatedWalletBalance
                wallet.updateBalance(balance)
                successCount++
            }
            is ApiResult.Failure -> {
                errorDuringPlace = placed.message
                break
            }
        }
    }
    if (successCount > 0 && errorDuringPlace == null) {
        viewModel.setState(viewModel.getState().copy(betList = emptyList(), totalAmount = 0.0, submitResult = PanaAccepted(balance), currentIdempotencyKey = null))
    } else {
        viewModel.setState(
            viewModel.getState().copy(
                submitResult = Rejected(errorDuringPlace ?: "Failed to place some entries. Please check wallet balance.")
            )
        )
    }
}
