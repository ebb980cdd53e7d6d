/*
 * Runs one ChoicePanaViewModel action, picked by the integer kind, each time it is invoked as an
 * ActionCallback: 0 resets the bid draft, 1 clears the points input and 2 submits the draft.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import kotlinx.coroutines.launch

/**
 * Runs one of several screen actions chosen by kind: 3, 4 and 5 switch the SP, DP and TP
 * columns.
 */
class ChoicePanaAction(
    val viewModel: ChoicePanaViewModel,
    val kind: Int
) : ActionCallback {

    /**
     * The result is always Unit, whichever branch runs.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Clears the flags, entries, total, idempotency key, error and points in one
                // setState call.
                viewModel.setState(viewModel.state.copy(
                    checkSp = false,
                    checkDp = false,
                    checkTp = false,
                    betList = emptyList(),
        totalAmount = 0.0,
                    currentIdempotencyKey = null,
                    inputError = null,
                    points = ""
                ))
            }

            1 -> {
                viewModel.setState(viewModel.state.copy(points = ""))
            }

            2 -> {
                // The state is read once here, so placeBids gets this snapshot even if the state
                // changes before the coroutine runs.
                val draft = viewModel.state
                // An empty list never reaches placeBids. The error message is set instead.
                if (draft.betList.isEmpty()) {
                    viewModel.setState(viewModel.state.copy(inputError = "Add at least one entry first"))
                } else {
                    // placeBids suspends, so it is launched in viewModelScope and is cancelled
                    // with the view model; invoke returns before it finishes.
                    val scope = viewModel.viewModelScope
                    scope.launch {
                        viewModel.placeBids(draft)
                    }
                }
            }

            3 -> {
                viewModel.toggleSp()
            }

            4 -> {
                viewModel.toggleDp()
            }

            else -> {
                // Every kind not matched above, including negative values and values above 5,
                // toggles TP.
                viewModel.toggleTp()
            }
        }
        return Unit
    }
}
