package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import kotlinx.coroutines.launch

/**
 * Cycle pana screen actions: 0 clears the chosen cycles and points, 1 returns the submission to
 * idle, any other kind places the bids of the chosen cycles.
 */
class CyclePanaActions(private val viewModel: CyclePanaViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.setState(viewModel.state.copy(selectedCps = emptySet(), points = "", inputError = null, submitResult = SubmitResults.initial))
            1 -> viewModel.setState(viewModel.state.copy(submitResult = SubmitResults.initial))
            else -> {
                val draft = viewModel.state
                val points = draft.points.toDoubleOrNull()
                when {
                    draft.selectedCps.isEmpty() -> viewModel.setState(draft.copy(inputError = "Select at least one cycle"))
                    points == null || points < 2.0 || points > 10000.0 -> viewModel.setState(draft.copy(inputError = "Enter points between 2 and 10,000 pts"))
                    else -> viewModel.viewModelScope.launch { placeCyclePanaBids(draft, viewModel) }
                }
            }
        }
        return Unit
    }
}
