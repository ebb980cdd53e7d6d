/*
 * Submits a draft's bets in groups by bet type, one repository call per group, and updates the
 * wallet balance after each accepted group. The first failed group stops the loop. The final state
 * either clears the bet list and reports the last balance, or shows an error and keeps the batch
 * key so a retry resends the same keys.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import java.util.UUID

internal suspend fun ChoicePanaViewModel.placeBids(draft: ChoicePanaState) {
    val wallet = bidRepository
    // Reusing the draft's existing key on retry means every sub-batch is resent under the key it
    // had before.
    val batchId = draft.currentIdempotencyKey ?: UUID.randomUUID().toString()
    setState(state.copy(inputError = null, submitResult = SubmitResults.submitting, currentIdempotencyKey = batchId))

    var placedCount = 0
    var lastError: String? = null
    var lastKnownGoodBalance = wallet.state.value.balance

    // groupBy keeps the order in which each type first appears, so groups are sent in that order.
    val grouped = draft.betList.groupBy { it.type }
    for ((singlePatti, bets) in grouped) {
        if (bets.isEmpty()) continue
        
        // Each bet type gets its own key, e.g. batch "abc" with type "SINGLE_PANNA" gives
        // "abc_single_panna".
        val subBatchId = "${batchId}_${singlePatti.lowercase()}"

        val result = repository.placeBets(
            subBatchId,
            draft.marketId,
            draft.session,
            singlePatti,
            bets.map { BidEntry(it.panna, it.points) }
        )

        when (result) {
            is ApiResult.Success -> {
                val data = result.data
                lastKnownGoodBalance = data.updatedWalletBalance
                wallet.updateBalance(lastKnownGoodBalance)
                placedCount++
            }
            is ApiResult.Failure -> {
                lastError = result.message
                // Later groups are not sent, while groups already accepted stay placed and the
                // wallet already shows them.
                break
            }
        }
    }

    // For example, if two of three groups are accepted and the third fails, the result is
    // RejectedResult with that failure's message.
    if (placedCount > 0 && lastError == null) {
        setState(state.copy(betList = emptyList(), totalAmount = 0.0, submitResult = PanaAccepted(lastKnownGoodBalance), currentIdempotencyKey = null))
    } else {
        // An empty bet list also ends here; the key is kept for a retry.
        setState(state.copy(submitResult = RejectedResult(lastError ?: "Failed to place some entries. Please check wallet balance.")))
    }
}
