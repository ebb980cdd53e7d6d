package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BidHistoryLoader(private val viewModel: BidHistoryViewModel) : suspend (PageRequest, BidFilter) -> BidHistoryUiState {
    /**
     * Filters on Dispatchers.Default; the page and the filter are read when the block runs.
     */
    override suspend fun invoke(filter: PageRequest, range: BidFilter) =   withContext(Dispatchers.Default) {
        BidHistoryFilterCoroutine(viewModel, filter, range, null).invokeSuspend(Unit) as BidHistoryUiState
    }

}
