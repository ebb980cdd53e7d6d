/*
 * Callback for the half sangam screen. Kinds 0 and 1 reset the view model; other kinds launch bet
 * placement in its scope.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel
import kotlinx.coroutines.launch

internal class HalfSangamAction(
    private val model: HalfSangamViewModel,
    private val kind: Int,
) : ActionCallback {
    override fun invoke() {
        when (kind) {
            0,
            1 -> model.reset()
            else -> {
                val s = model.state
                // Skips empty bid lists, and skips a second launch while a submission is running.
                if (s.bids.isNotEmpty() && !s.isSubmitting) {
                    model.viewModelScope.launch { placeSangamBets(model) }
                }
            }
        }
    }
}
