/*
 * Stores a fresh DpMotorUiState for the market, then launches PlaceBidTask in the view model's
 * scope without waiting for it.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun placeDpBidCoroutine(model: DpMotorViewModel, bidId: Long, text: String) {
    model.setState(DpMotorUiState(marketId = bidId, marketName = text))
    model.viewModelScope.launch(block = PlaceBidTask(model, bidId, null))
}
