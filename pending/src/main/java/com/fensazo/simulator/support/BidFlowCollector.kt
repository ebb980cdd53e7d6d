package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.CoroutineScope

class BidFlowCollector(private val viewModel: BidViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends here until the flow completes or this coroutine is cancelled.
        viewModel.bidRepository.bidConfig.collect(BidStateCollector(viewModel, 1))
    }
}
