/*
 * Suspends collecting the bid view model's config state, cast to a Flow, handing each value to a
 * BidStateUpdater for that model.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.BidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class BidFlowCollector(private val viewModel: BidViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        (viewModel.bidConfig.state as Flow<*>).collect(BidStateUpdater(viewModel, 1))
    }
}
