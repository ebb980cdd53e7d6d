package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import kotlinx.coroutines.launch

fun OddEvenViewModel.launchOddEvenBid(session: String, marketId: Long) {
    // The whole state is replaced, so fields from any earlier bid return to their defaults.
    updateState(OddEvenState(session = session, marketId = marketId))
    viewModelScope.launch {
        SessionTimingsLoader(this@launchOddEvenBid, marketId)
    }
}
