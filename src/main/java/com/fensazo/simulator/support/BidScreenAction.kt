/*
 * Maps an integer action code onto a state change of SpDpTpViewModel: code 0 clears the entries,
 * inputs and total, 1 clears only the submit result, 2 submits the bets, 3 and 4 toggle flags, and
 * any other code toggles the second flag.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import kotlinx.coroutines.launch

class BidScreenAction(
    @JvmField val viewModel: SpDpTpViewModel,
    @JvmField val action: Int
) : ActionCallback {
    override fun invoke() {
        when (action) {
            // Reset the entries and the input fields
            0 -> viewModel.state = viewModel.state.copy(
                points = "",
                checkSp = false,
                checkDp = false,
                checkTp = false,
                betList = emptyList(),
                totalAmount = 0.0,
                submitResult = SubmitResults.initial
            )
            1 -> viewModel.state = viewModel.state.copy(
                submitResult = SubmitResults.initial
            )
            2 -> {
                val s = viewModel.state
                // An empty bet list only sets inputError and launches nothing; otherwise the job
                // receives the state object read at tap time in s, not the state as it stands when
                // the coroutine runs.
                if (s.betList.isEmpty()) {
                    viewModel.state = viewModel.state.copy(inputError = "Add at least one entry first")
                } else {
                    viewModel.viewModelScope.launch { placeBidsJob(s, viewModel) }
                }
            }
            3 -> viewModel.toggleFirstFlag()
            4 -> viewModel.toggleThirdFlag()
            else -> viewModel.toggleSecondFlag()
        }
    }
}
