package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel

/**
 * The bid history's filter chips: the chosen filter becomes the view model's filter.
 */
class BidHistoryFilterAction(
    val viewModel: BidHistoryViewModel,
    val kind: Int
) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.filterFlow.value = p1 as BidFilter
        return Unit
    }
}
