package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.BidViewModel

class BidStateCollector(
    private val viewModel: BidViewModel,
) {
    /**
     * Suspends for as long as the repository cache is collected, feeding each value to
     * BidStateUpdater.
     */
    suspend fun collect() {
        viewModel.marketRepository.cache.collect(
            BidStateUpdater(viewModel, 0),
        )
    }
}
