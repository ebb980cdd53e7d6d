package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel
import kotlinx.coroutines.launch

/** Full sangam screen callback: kinds 0 and 1 clear the selection, any other kind submits the pending bids. */
internal class SangamRefreshAction(
    private val model: FullSangamViewModel,
    private val kind: Int,
) : ActionCallback {
    override fun invoke() {
        when (kind) {
            0 -> model.clearSelection()
            1 -> model.clearSelection()
            else -> {
                val state = model.uiState
                // Nothing is sent when there are no bids or a submit is already running, so a
                // repeated tap cannot start a second batch.
                if (state.bids.isNotEmpty() && !state.isSubmitting) {
                    model.viewModelScope.launch { model.placeFullSangamBatch() }
                }
            }
        }
    }
}
