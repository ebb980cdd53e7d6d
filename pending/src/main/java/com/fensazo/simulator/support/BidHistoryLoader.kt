package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BidHistoryLoader(private val viewModel: BidHistoryViewModel) {
    /**
     * Filters on Dispatchers.Default; isGlobal is always false, and allHistoryItems is read when
     * the block runs.
     */
    suspend fun invoke(filter: FilterOption, range: BidFilter) =   withContext(Dispatchers.Default) {
        performStatusGameTypeDateFilter(
            viewModel.allHistoryItems.value,
            myType  = filter,
            myRange = range,
            isGlobal = false
        )
    }

}
