package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel

class SpMotorActions(private val viewModel: SpMotorViewModel, private val action: Int) :
  ActionCallback {
  override fun invoke() {
    // 0 resets the whole form, 1 clears only submitStatus, and any other value attempts a submit.
    when (action) {
      0 ->
        viewModel.setState(
          viewModel.currentState().copy(
            digit = "",
            points = "",
            betList = EmptyCollection.INSTANCE,
            selectedPannas = EmptyMapping.INSTANCE,
            totalPoints = 0.0,
            submitStatus = SubmitStatus.IDLE,
          )
        )

      1 ->
        viewModel.setState(
          viewModel.currentState().copy(submitStatus = SubmitStatus.IDLE)
        )

      else -> {
        val state10 = viewModel.currentState()
        // Checks run in order: empty bet list, unparseable points, then non-positive points; the
        // first failure sets errorMessage and stops.
        if (state10.betList.isEmpty()) {
          viewModel.setState(
            viewModel.currentState()
              .copy(errorMessage = "Add at least one panna")
          )
        } else {
          val parsedDoubleOrNull: Double? = NumberParsing.parseDoubleOrNull(state10.points)
          if (parsedDoubleOrNull == null) {
            viewModel.setState(
              viewModel.currentState()
                .copy(errorMessage = "Enter valid points")
            )
          } else if (parsedDoubleOrNull <= 0.0) {
            viewModel.setState(
              viewModel.currentState()
                .copy(errorMessage = "Enter valid points")
            )
          } else {
            // Submits the snapshot read before the checks, not a fresh state.
            Coroutines.launch(UiHelpersKt2.getViewModelScope(viewModel)) { SubmitBidCoroutine(state10, viewModel)() }
          }
        }
      }
    }
  }
}
