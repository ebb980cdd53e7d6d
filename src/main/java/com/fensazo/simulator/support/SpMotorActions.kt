/*
 * Runs one of three actions on the SP motor view model, chosen by the action code. Code 0 clears
 * the entry form and the submit result, 1 clears only the submit result, and any other code
 * validates and submits the bet list.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import kotlinx.coroutines.launch

class SpMotorActions(private val viewModel: SpMotorViewModel, private val action: Int) :
  ActionCallback {
  override fun invoke() {
    when (action) {
      0 ->
        viewModel.setState(
          viewModel.state.copy(
            digitInput = "",
            points = "",
            betList = emptyList(),
            enteredPannas = emptySet(),
            totalAmount = 0.0,
            submitResult = SubmitResults.initial,
          )
        )

      1 ->
        viewModel.setState(
          viewModel.state.copy(submitResult = SubmitResults.initial)
        )

      else -> {
        // The snapshot taken here is what gets submitted, not any state set later.
        val state10 = viewModel.state
        if (state10.betList.isEmpty()) {
          viewModel.setState(
            viewModel.state
              .copy(inputError = "Add at least one panna")
          )
        } else {
          // Points such as "abc", "0" or "-5" set the same input error, while "10" passes.
          val parsedDoubleOrNull: Double? = state10.points.toDoubleOrNull()
          if (parsedDoubleOrNull == null) {
            viewModel.setState(
              viewModel.state
                .copy(inputError = "Enter valid points")
            )
          } else if (parsedDoubleOrNull <= 0.0) {
            viewModel.setState(
              viewModel.state
                .copy(inputError = "Enter valid points")
            )
          } else {
            // Validation has passed here: the list is non-empty and the points parse above zero.
            viewModel.viewModelScope.launch { submitBidCoroutine(state10, viewModel) }
          }
        }
      }
    }
  }
}
