package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import kotlinx.coroutines.launch

class RedBracketAction(
    val viewModel: RedBracketViewModel,
    val action: Int
) : ActionCallback {
    /**
     * Action 0 clears input, entries and total; 1 only returns the submit status to Idle; 2 checks
     * and submits; any other value (the all-brackets row) switches bidding on all the brackets.
     */
    override fun invoke() {
        when (action) {
            0 -> {
                viewModel.setState(viewModel.state.copy(points = "", betList = emptyList(), totalAmount = 0.0, submitResult = Instances.primary))
            }
            1 -> {
                viewModel.setState(viewModel.state.copy(submitResult = Instances.primary))
            }
            2 -> {
                // Submission uses this snapshot even if the state changes before the launched
                // coroutine runs.
                val s0 = viewModel.state
                when {
                    // The empty-list check comes before the Open session check, and on either
                    // failure nothing is launched.
                    s0.betList.isEmpty() -> viewModel.setState(viewModel.state.copy(inputError = "Add at least one entry first"))
                    !s0.canBetOpen -> viewModel.setState(viewModel.state.copy(inputError = "Jodi entries require Open session to be available"))
                    else -> {
                        viewModel.viewModelScope.launch {
                            submitBracketBids(s0, viewModel)
                        }
                    }
                }
            }
            else -> {
                viewModel.onToggle()
            }
        }
    }
}
