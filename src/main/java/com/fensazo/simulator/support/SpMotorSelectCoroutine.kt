/*
 * Resets state to a fresh SpMotorState for this session and market, then runs the market updater
 * in the view model scope.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import kotlinx.coroutines.launch

internal fun selectSpMotor(model: SpMotorViewModel, marketId: Long, session: String) {
    model.setState(SpMotorState(0, session, marketId))
    model.viewModelScope.launch {
        SpMotorMarketStateUpdater(model, marketId).run()
    }
}
