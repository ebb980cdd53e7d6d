/*
 * Puts the screen into a fresh state for the chosen entry, then loads its timings in
 * viewModelScope, so saveEntry returns before loading finishes.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import kotlinx.coroutines.launch

fun saveEntry(viewModel: ChoicePanaViewModel, entryId: Long, label: String) {
    viewModel.setState(ChoicePanaState(0, label, entryId))
    val scope = viewModel.viewModelScope
    scope.launch {
        ChoicePanaTimingsLoader(viewModel, entryId).load()
    }
}
