package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.info.GameRateViewModel
import com.fensazo.simulator.ui.screens.info.TimeTableViewModel
import kotlinx.coroutines.launch

/**
 * The retry actions of the info screens, selected by [kind]: 4 loads the game rates again, 12 the
 * time table.
 */
class ViewModelAction(
    val kind: Int,
    val viewModel: BaseViewModel
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val v = viewModel as GameRateViewModel
                v.viewModelScope.launch { LoadGameRatesContinuation(v) }
            }
            else -> {
                val v = viewModel as TimeTableViewModel
                v.viewModelScope.launch { v.loadMarkets() }
            }
        }
        return Unit
    }
}
