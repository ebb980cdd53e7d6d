/*
 * Submits a bid made of one entry per selected number, each for the same amount. It reuses the key
 * from the given state or creates a new UUID, and publishes that key together with the submitting
 * status before calling the repository. On success it updates the market balance, then clears the
 * selection, the amount and the key. On failure it keeps the key in the flow and records the
 * translated error, so a later job built from that state resubmits under the same key.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.flow.update
import java.util.UUID

class PlaceBidJob(private val state: BidUiState, private val viewModel: BidViewModel, private val amount: Double) {
    suspend fun run() {
            val finalKey = state.currentIdempotencyKey ?: UUID.randomUUID().toString()
            viewModel._bidState.update { it.copy(submitResult = BidSubmitting.DEFAULT, error = null, currentIdempotencyKey = finalKey) }

            val bids = state.selectedNumbers.map { number ->
                BidEntry(number, amount)
            }


            when (val result = viewModel.bidRepository.placeBets(
                finalKey,
                state.marketId,
                state.session,
                state.gameType,
                bids
            )) {
                is ApiResult.Success -> {
                    // The market repository balance is updated before the bid state, and both use
                    // the same updatedWalletBalance.
                    viewModel.marketRepository.updateBalance(result.data.updatedWalletBalance)

                    viewModel._bidState.update {
                        it.copy(
                            selectedNumbers = emptySet(),
                            inputAmount = "",
                            totalAmount = 0.0,
                            walletBalance = result.data.updatedWalletBalance,
                            submitResult = BidAccepted(result.data.message, result.data.updatedWalletBalance),
                            currentIdempotencyKey = null
                        )
                    }
                }
                is Failure -> {
                    val userFriendlyError = viewModel.translateErrorMessage(result.message)
                    viewModel._bidState.update { it.copy(submitResult = BidRejected(userFriendlyError), error = userFriendlyError) }
                }
            }
    }

}
