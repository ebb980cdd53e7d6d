package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.CoroutineScope

class BidStateCollector(
    private val viewModel: BidViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the wallet balance is collected, feeding each value to
     * BidStateUpdater.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.marketRepository.state.collect(
            BidStateUpdater(viewModel, 0),
        )
    }
}
