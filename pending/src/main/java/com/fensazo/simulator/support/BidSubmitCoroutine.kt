package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel

class BidSubmitCoroutine(
  private val viewModel: RedBracketViewModel,
  private val gameId: Long,
  private val bidNumber: String,
) {
  operator fun invoke() {
    val r = StateValues.read(RedBracketViewModel.numberState) as String?
    val highest = r ?: "00"
    viewModel.setState(
        RedBracketState(4060, gameId, bidNumber, highest)
    )
    // Launched after setState, so session timings load against the already updated state.
    Coroutines.launch(UiHelpersKt2.getViewModelScope(viewModel)) {
      LoadSessionTimings(viewModel, gameId)()
    }
  }
}
