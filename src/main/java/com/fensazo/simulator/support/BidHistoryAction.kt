package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel

/**
 * Actions of the bid history list, selected by [kind]: 0 loads page 0 again after an error, 1 the
 * next page, 2 refreshes page 0 while the bids shown stay.
 */
class BidHistoryAction(
    val viewModel: BidHistoryViewModel,
    val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        val loadAction = viewModel.loadAction
        when (kind) {
            0 -> {
                loadAction.start()
                viewModel.fetchBids(0, false)
            }
            1 -> loadAction.loadNext()
            else -> {
                loadAction.reset()
                viewModel.fetchBids(0, true)
            }
        }
        return Unit
    }
}
