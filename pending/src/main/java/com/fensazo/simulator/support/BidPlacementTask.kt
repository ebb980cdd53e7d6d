package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import java.util.UUID

internal suspend fun ChoicePanaViewModel.placeBids(draft: ChoicePanaState) {
    val wallet = bidRepository
    // A retry reuses the saved key, so resubmitted groups keep the same keys; it is cleared only
    // after full success.
    val batchId = draft.idempotencyKey ?: UUID.randomUUID().toString()
    updateState(currentState().copy(errorMessage = null, result = PlacementInProgress, idempotencyKey = batchId))

    var placedCount = 0
    var lastError: String? = null
    var lastKnownGoodBalance = wallet.balanceState.value.balance

    val grouped = draft.betList.groupBy { it.type }
    for ((singlePatti, bets) in grouped) {
        if (bets.isEmpty()) continue
        
        // Each bet type gets its own key, e.g. batch "abc" with type "SINGLE" gives "abc_single".
        val subBatchId = "${batchId}_${singlePatti.lowercase()}"

        val result = api.placeBets(
            idempotencyKey = subBatchId,
            marketId = draft.marketId,
            session = draft.session,
            betType = singlePatti,
            bets = bets.map { BidEntry(number = it.panna, points = it.points) }
        )

        when (result) {
            is ApiResult.Success -> {
                val data = result.value
                lastKnownGoodBalance = data.updatedWalletBalance
                wallet.updateBalance(lastKnownGoodBalance)
                placedCount++
            }
            is Failure -> {
                lastError = result.message
                // Groups already placed are kept, and later groups are not sent.
                break
            }
        }
    }

    if (placedCount > 0 && lastError == null) {
        updateState(currentState().copy(result = PlacementSucceeded(lastKnownGoodBalance), idempotencyKey = null))
    } else {
        // An empty bet list also ends here; idempotencyKey is kept for a retry.
        updateState(currentState().copy(result = RejectedResult(lastError ?: "Failed to place some entries. Please check wallet balance.")))
    }
}
