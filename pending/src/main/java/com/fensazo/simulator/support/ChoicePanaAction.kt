package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import kotlinx.coroutines.launch

/**
 * Runs one of several screen actions chosen by kind. Any kind outside 0–4 cancels.
 */
class ChoicePanaAction(
    val viewModel: ChoicePanaViewModel,
    val kind: Int
) : ActionCallback {

    override fun invoke(): Any? {
        when (kind) {
            // Kind 0 resets the whole draft to defaults, also clearing the idempotency key and any
            // error.
            0 -> {
                viewModel.updateState(viewModel.currentState().copy(
                    marketName = "",
                    checkSp = false,
                    checkDp = false,
                    canBetOpen = false,
                    betList = BetType.defaultBets,
        totalAmount = 0.0,
                    currentIdempotencyKey = null,
                    errorMessage = null,
                    points = PanaDefaults.defaultPoints
                ))
            }

            1 -> {
                viewModel.updateState(viewModel.currentState().copy(points = PanaDefaults.defaultPoints))
            }

            2 -> {
                // This snapshot is what gets submitted, even if the state changes before the
                // coroutine runs.
                val draft = viewModel.currentState()
                // An empty list never reaches placeBidBatch. The error message is set instead.
                if (draft.betList.isEmpty()) {
                    viewModel.updateState(viewModel.currentState().copy(errorMessage = "Add at least one entry first"))
                } else {
                    val scope = viewModel.viewModelScope
                    scope.launch {
                        placeBidBatch(draft, viewModel)
                    }
                }
            }

            3 -> {
                viewModel.confirmBets()
            }

            4 -> {
                viewModel.clearBets()
            }

            else -> {
                viewModel.cancel()
            }
        }
        // Every kind returns Unit.
        return Unit
    }
}
