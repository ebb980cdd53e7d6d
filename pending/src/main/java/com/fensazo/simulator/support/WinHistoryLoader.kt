package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel
import kotlinx.coroutines.CoroutineScope

internal class WinHistoryLoader(
    private val model: WinHistoryViewModel,
    private val mode: Int,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Requests at most 20 entries; mode 0 replaces the list, any other mode appends to it.
        when (val res = model.repository.getWinHistory(mode = mode, limit = 20, null, null)) {
            is Success -> {
                if (mode == 0) {
                    // flag chooses reset over set when replacing.
                    if (flag) {
                        model.paginator.resetList(res.value)
                    } else {
                        model.paginator.setList(res.value)
                    }
                } else {
                    model.paginator.appendList(res.value)
                }
            }

            is Failure -> {
                // Errors follow the same mode and flag split as successes.
                if (mode == 0) {
                    if (flag) {
                        model.paginator.resetError(res.message)
                    } else {
                        model.paginator.setError(res.message)
                    }
                } else {
                    model.paginator.appendError(res.message)
                }
            }
        }
    }

}
