/*
 * Resets the bid screen's state for this bid code and id, then starts a refresh task for the same
 * bid in the view model's scope.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class BidSubmitAction(
    private val model: SpDpTpViewModel,
    private val bidId: Long,
    private val bidCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setState(SpDpTpState(0, bidCode, bidId))
        // The launched job runs on its own, so invoke returns without waiting for the refresh.
        model.viewModelScope.launch(block = SpDpTpRefreshTask(model, bidId))
    }

}
