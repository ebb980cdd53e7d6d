package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Places the bid list: one batch per session, each under its own key built from the state's key,
 * so a retry after a failure sends the batches already placed under the same keys again.
 */
class BidPlaceContinuation(
    private val state: BidUiState,
    private val model: BidViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val key = state.currentIdempotencyKey ?: UUID.randomUUID().toString()
        model._bidState.update { it.copy(submitResult = BidSubmitting.DEFAULT, currentIdempotencyKey = key, error = null) }
        var balance = model.marketRepository.state.value.balance
        var message = ""
        var placed = 0
        val batches = state.bidList.filterIsInstance<BidListEntry>().groupBy { it.session }
        for ((session, bids) in batches) {
            val result = model.bidRepository.placeBets(
                "${key}_${session.lowercase()}",
                state.marketId,
                session,
                state.gameType,
                bids.map { BidEntry(it.number, it.amount.toDouble()) }
            )
            when (result) {
                is ApiResult.Success -> {
                    balance = result.data.updatedWalletBalance
                    placed += result.data.totalBets
                    // After the first session's batch the message counts the bids of every batch, as the server counts one batch's.
                    message = if (message.isEmpty()) result.data.message else "$placed bids placed"
                    model.marketRepository.updateBalance(balance)
                }
                is ApiResult.Failure -> {
                    val reason = model.translateErrorMessage(result.message)
                    model._bidState.update { it.copy(submitResult = BidRejected(reason), error = reason) }
                    return
                }
            }
        }
        model._bidState.update {
            it.copy(
                submitResult = BidAccepted(message, balance),
                bidList = emptyList<BidListEntry>(),
                totalAmount = 0.0,
                walletBalance = balance,
                currentIdempotencyKey = null
            )
        }
    }
}
