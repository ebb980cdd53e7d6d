/*
 * Fetches 20 items of win history for the given mode, with no further arguments, and routes the
 * result to the paginator.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel
import kotlinx.coroutines.CoroutineScope

internal class WinHistoryLoader(
    private val model: WinHistoryViewModel,
    private val mode: Int,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val res = model.repository.getWinHistory(mode, 20, null, null)) {
            is ApiResult.Success -> {
                // Mode 0 uses flag to choose between appending and resetting, and any other mode
                // uses the page callbacks and ignores flag. For example, mode 0 with flag true
                // calls appendSuccess, while mode 1 calls pageSuccess.
                if (mode == 0) {
                    if (flag) {
                        model.paginator.appendSuccess(res.data)
                    } else {
                        model.paginator.resetSuccess(res.data)
                    }
                } else {
                    model.paginator.pageSuccess(res.data)
                }
            }

            is Failure -> {
                // Failures follow the same mode and flag routing and pass only the message.
                if (mode == 0) {
                    if (flag) {
                        model.paginator.appendFailure(res.message)
                    } else {
                        model.paginator.resetFailure(res.message)
                    }
                } else {
                    model.paginator.pageFailure(res.message)
                }
            }
        }
    }

}
