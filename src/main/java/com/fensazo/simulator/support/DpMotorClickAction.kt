/*
 * Handles a click on the DP motor bid screen. Mode 0 resets the status to IDLE. Any other mode
 * checks the current state and either records an error message or starts panna submission on the
 * view model's coroutine scope.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import kotlinx.coroutines.launch

class DpMotorClickAction(
    private val viewModel: DpMotorViewModel,
    private val mode: Int
) : ActionCallback {
    override fun invoke() {
        when (mode) {
            0 -> viewModel.setState(
                viewModel.state.copy(
                    status = DpMotorStatus.IDLE
                )
            )

            else -> {
                val s = viewModel.state
                when {
                    s.betList.isEmpty() -> {
                        viewModel.setState(viewModel.state.copy(error = "Add at least one panna"))
                    }

                    // Points such as "abc", "0" or "-5" fail this check, while "10" parses to 10.0
                    // and passes.
                    s.points.toDoubleOrNull().let { pts ->
                        pts == null || pts <= 0
                    } -> {
                        viewModel.setState(viewModel.state.copy(error = "Enter valid points"))
                    }

                    else -> {
                        // The submission runs in viewModelScope, so it is cancelled along with the
                        // view model, and it sends the snapshot s that was validated above.
                        viewModel.viewModelScope.launch {
                            submitPannaBids(s, viewModel)
                        }
                    }
                }
            }
        }
    }
}
