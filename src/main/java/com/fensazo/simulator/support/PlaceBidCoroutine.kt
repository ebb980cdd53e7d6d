/*
 * Submits a bid sheet as one batch for the bid view model. It marks the state as submitting under
 * an idempotency key, builds one entry per digit amount, then calls the bid repository. Success
 * syncs the new balance to the market repository and empties the sheet; failure records a
 * translated error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.flow.update
import java.util.ArrayList
import java.util.UUID

internal suspend fun placeBid(state: BidUiState, model: BidViewModel) {
    // An existing key is reused, so a retry after a failure goes out under the same key; a new
    // UUID is made only when none is held.
    val bidKey = state.currentIdempotencyKey ?: UUID.randomUUID().toString()
    model._bidState.update {
        it.copy(
            currentIdempotencyKey = bidKey,
            submitResult = BidSubmitting.DEFAULT,
            error = null,
        )
    }
    val bids = ArrayList<BidEntry>(state.digitAmounts.size).apply {
        state.digitAmounts.forEach { (keyRaw, amtL) ->
            // Jodi keys are padded to two digits, panna keys to three
            val key =
                when (state.gameType) {
                    "JODI_DIGIT" -> StringUtils.padKey(2, keyRaw)
                    "SINGLE_PANNA",
                    "DOUBLE_PANNA",
                    "TRIPLE_PANNA",
                    -> StringUtils.padKey(3, keyRaw)
                    else -> keyRaw
                }
            add(BidEntry(key, amtL.toDouble()))
        }
    }
    when (val r = model.bidRepository.placeBets(
        idempotencyKey = bidKey,
        marketId = state.marketId,
        session = state.session,
        gameType = state.gameType,
        bids = bids,
    )) {
        is ApiResult.Success -> {
            val placed = r.data
            model.marketRepository.updateBalance(placed.updatedWalletBalance)
            model._bidState.update {
                // Clearing the key on success makes the next submission draw a fresh one, and
                // emptying totals, selections and amounts resets the sheet.
                it.copy(
                    submitResult = BidAccepted(placed.message, placed.updatedWalletBalance),
                    walletBalance = placed.updatedWalletBalance,
                    currentIdempotencyKey = null,
                    totalAmount = 0.0,
                    selectedNumbers = emptySet(),
                    digitAmounts = emptyMap(),
                    bidList = emptyList(),
                )
            }
        }
        is ApiResult.Failure -> {
            val specific = model.translateErrorMessage(r.message)
            // The same translated text goes to both the submit result and the error field, while
            // the key stays set for a resubmission.
            model._bidState.update { it.copy(submitResult = BidRejected(specific), error = specific) }
        }
    }
}
