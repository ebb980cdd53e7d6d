/*
 * The screen's actions read the view model's state and replace it with an edited copy. Submitting
 * checks the draft first, then runs placeOddEvenBids in the view model's scope. That function
 * marks the submission as running and sends every chosen digit as one bid under a shared
 * idempotency key. On success it updates the wallet and clears the list; otherwise it records the
 * rejection.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * Odd even screen actions: 0 clears the digits and points, 1 returns the submission to idle, 3 and
 * 4 tick or untick the odd and the even digits, any other kind places one ODD_EVEN bid per digit
 * chosen.
 */
class OddEvenActions(private val viewModel: OddEvenViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.setState(
                viewModel.state.copy(points = "", addOddDigits = false, addEvenDigits = false, betList = emptyList(), totalAmount = 0.0, submitResult = SubmitResults.initial)
            )
            1 -> viewModel.setState(viewModel.state.copy(submitResult = SubmitResults.initial))
            3 -> viewModel.addOddDigits()
            4 -> viewModel.addEvenDigits()
            else -> {
                val draft = viewModel.state
                val points = draft.points.toDoubleOrNull()
                when {
                    // The empty list is checked first, so with no digits and blank points only the
                    // digit error shows.
                    draft.betList.isEmpty() -> viewModel.setState(draft.copy(inputError = "Choose odd or even digits"))
                    // Blank, non-numeric, zero or negative text fails here: "abc" and "0" both ask
                    // for valid points.
                    points == null || points <= 0.0 -> viewModel.setState(draft.copy(inputError = "Enter valid points"))
                    else -> viewModel.viewModelScope.launch { placeOddEvenBids(draft, points, viewModel) }
                }
            }
        }
        return Unit
    }
}

private suspend fun placeOddEvenBids(draft: OddEvenState, points: Double, viewModel: OddEvenViewModel) {
    // A key kept from a failed try is reused, so a retry repeats the same request; success clears
    // it.
    val key = draft.currentIdempotencyKey ?: UUID.randomUUID().toString()
    viewModel.setState(viewModel.state.copy(submitResult = SubmitResults.submitting, inputError = null, currentIdempotencyKey = key))
    // Digits "1" and "3" with 10 points give two entries of 10 each.
    val bids = draft.betList.map { BidEntry(it, points) }
    when (val result = viewModel.repository.placeBets(key, draft.marketId, draft.session, "ODD_EVEN", bids)) {
        is ApiResult.Success -> {
            viewModel.resources.updateBalance(result.data.updatedWalletBalance)
            viewModel.setState(viewModel.state.copy(betList = emptyList(), totalAmount = 0.0, submitResult = Accepted(result.data.message, result.data.updatedWalletBalance), currentIdempotencyKey = null))
        }
        is ApiResult.Failure -> viewModel.setState(viewModel.state.copy(submitResult = Rejected5(result.message)))
    }
}
