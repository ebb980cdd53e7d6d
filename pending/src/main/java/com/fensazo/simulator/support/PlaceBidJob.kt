package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.flow.update
import java.util.UUID

class PlaceBidJob(private val state: BidUiState, private val viewModel: BidViewModel, private val amount: Double) {
    suspend fun run() {
            // A missing market id is replaced by a random UUID so the request always carries one;
            // a success later resets it to null.
            val finalMarketId = state.marketId ?: UUID.randomUUID().toString()
            // The earlier error is cleared and the status is set to Submitting before the request
            // starts.
            viewModel._bidState.update { it.copy(bidStatus = BidStatus.Submitting, errorMessage = null, marketId = finalMarketId, step = BidStep.Idle) }

            // Every selected number gets the same amount, and an empty selection gives an empty
            // bid list.
            val bids = state.selectedNumbers.map { number ->
                BidEntry(number = number, amount = amount)
            }


            when (val result = viewModel.bidRepository.submitBids(
                marketId = finalMarketId,
                marketName = state.marketName,
                gameType = state.gameType,
                session = state.session,
                bids = bids
            )) {
                is ApiResult.Success -> {
                    // Instantly update wallet with the returned balance
                    viewModel.marketRepository.updateWallet(result.value.updatedWalletBalance)

                    // Selection, input and total are reset, so the next bid starts from empty.
                    viewModel._bidState.update {
                        it.copy(
                            selection = BidSelection.None,
                            amountInput = "",
                            totalAmount = 0.0,
                            walletBalance = result.value.updatedWalletBalance,
                            bidStatus = BidSucceeded(result.value.message, result.value.updatedWalletBalance),
                            marketId = null,
                            step = BidStep.Idle
                        )
                    }
                }
                is Failure -> {
                    // The same translated text fills both the failed status and errorMessage.
                    val userFriendlyError = BidViewModel.translateErrorMessage(viewModel, result.message)
                    viewModel._bidState.update { it.copy(bidStatus = BidFailed(userFriendlyError), errorMessage = userFriendlyError) }
                }
            }
    }

}
