/*
 * Resets the odd-even state for the session and market, then loads its session timings in
 * viewModelScope.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import kotlinx.coroutines.launch

fun OddEvenViewModel.launchOddEvenBid(session: String, marketId: Long) {
    setState(OddEvenState(0, session, marketId))
    viewModelScope.launch {
        sessionTimingsLoader(this@launchOddEvenBid, marketId)
    }
}
