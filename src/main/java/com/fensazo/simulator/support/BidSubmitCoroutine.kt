/*
 * Sets new view model state from the game, bid number and selected jodi, then loads that game's
 * session timings asynchronously.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import kotlinx.coroutines.launch

class BidSubmitCoroutine(
  private val viewModel: RedBracketViewModel,
  private val gameId: Long,
  private val bidNumber: String,
) {
  operator fun invoke() {
    val r = viewModel.state.selectedJodi
    // A null selection falls back to "00".
    val highest = r ?: "00"
    viewModel.setState(
        RedBracketState(4060, gameId, bidNumber, highest)
    )
    viewModel.viewModelScope.launch {
      viewModel.loadSessionTimings(gameId)
    }
  }
}
