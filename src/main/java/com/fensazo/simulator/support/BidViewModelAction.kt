/*
 * Maps an integer action code to a call on a BidViewModel, so one callback class can serve many
 * buttons. Most codes forward to buildEntries, submitBids, clearSelection, confirmBets or
 * toggleNumber with a fixed digit. Code 14 validates the current bid state itself and launches a
 * PlaceBidJob only when every check passes. Each validation failure writes both a text error and a
 * typed validationError into _bidState and stops at that first failing check.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * action1 selects the branch below, and any value outside 0 to 26, including negatives, falls to
 * confirmBets.
 */
internal class BidViewModelAction(private val action: BidViewModel, private val action1: Int) : ActionCallback {
    override fun invoke() {
        when (action1) {
            0 -> action.buildEntries()
            1 -> action.submitBids()
            2 -> action.clearSelection()
            3 -> action.clearSelection()
            4 -> action.submitBids()
            5 -> action.clearSelection()
            6 -> action.clearSelection()
            7 -> action.submitBids()
            8 -> action.clearSelection()
            9 -> action.clearSelection()
            10 -> action.confirmBets()
            11 -> action.confirmBets()
            12 -> action.clearSelection()
            13 -> action.clearSelection()
            14 -> {
                // Perform bet placement logic with state validation
                val current = action._bidState.value
                // Blank or non-numeric input gives null here, which the amount check below
                // rejects.
                val amount = current.inputAmount.toDoubleOrNull()
                val selected = current.selectedNumbers

                // Check selected numbers first
                if (selected.isEmpty()) {
                    action._bidState.update {
                        it.copy(
                            error = "Select at least one digit",
                            validationError = NoDigitSelected
                        )
                    }
                    return
                }

                if (amount == null || amount <= 0.0) {
                    action._bidState.update {
                        it.copy(
                            error = "Enter valid amount",
                            validationError = InvalidPointsError.instance
                        )
                    }
                    return
                }

                // Check minimum bet amount
                if (amount < current.minBetAmount) {
                    action._bidState.update {
                        it.copy(
                            error = "Minimum entry is ${current.minBetAmount.toInt()} pts",
                            validationError = MinimumEntry(current.minBetAmount)
                        )
                    }
                    return
                }

                // Check maximum bet amount (single entry)
                if (amount > current.maxBetAmount) {
                    action._bidState.update {
                        it.copy(
                            error = "Maximum entry is ${current.maxBetAmount.toInt()} pts",
                            validationError = AboveMaximum(current.maxBetAmount)
                        )
                    }
                    return
                }

                // Check total amount against wallet balance
                // Total = amount * selectedNumbers.size
                val totalAmount = amount * selected.size
                if (totalAmount > current.walletBalance) {
                    action._bidState.update {
                        it.copy(
                            error = "Insufficient wallet balance",
                            validationError = InsufficientPoints(totalAmount, current.walletBalance)
                        )
                    }
                    return
                }

                // The job runs in viewModelScope, so it is cancelled with the view model, and the
                // amount passed is the parsed per-digit value, not the total.
                action.viewModelScope.launch { PlaceBidJob(current, action, amount).run() }
            }
            15 -> action.toggleNumber("7")
            16 -> action.toggleNumber("8")
            17 -> action.toggleNumber("9")
            18 -> action.toggleNumber("0")
            19 -> action.toggleNumber("1")
            20 -> action.toggleNumber("2")
            21 -> action.toggleNumber("3")
            22 -> action.toggleNumber("4")
            23 -> action.toggleNumber("5")
            24 -> action.toggleNumber("6")
            25 -> action.clearSelection()
            26 -> action.clearSelection()
            else -> action.confirmBets()
        }
    }
}
