/*
 * Loads bet history for one section through bidRepository.listBets, asking for 20 items, and
 * passes either the items or the failure message to loadAction.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bids.BidHistoryViewModel

internal suspend fun BidHistoryViewModel.loadJob(section: Int, append: Boolean) {
    when (val result = bidRepository.listBets(section, 20)) {
        is ApiResult.Success -> {
            val items = result.data
            // Only section 0 checks append; any other section, such as 3, goes to pageSuccess or
            // pageFailure whatever the flag is.
            if (section == 0) {
                if (append) loadAction.appendSuccess(items) else loadAction.resetSuccess(items)
            } else {
                loadAction.pageSuccess(items)
            }
        }
        is Failure -> {
            val message = result.message
            if (section == 0) {
                if (append) {
                    loadAction.appendFailure(message)
                } else {
                    loadAction.resetFailure(message)
                }
            } else {
                loadAction.pageFailure(message)
            }
        }
    }
}
