package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.notice.NoticeViewModel

/**
 * Actions of the notices screen, selected by [kind]: 0 refreshes the notices from the server while
 * the ones shown stay, any other kind loads them again after an error.
 */
class NoticeAction(
    val viewModel: NoticeViewModel,
    val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.fetchNotices(forceRefresh = true)
            else -> viewModel.fetchNotices(forceRefresh = false)
        }
        return Unit
    }
}
