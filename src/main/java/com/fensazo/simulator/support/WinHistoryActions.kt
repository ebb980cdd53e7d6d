/*
 * Runs one win-history action on a WinHistoryViewModel, picked by the integer kind. Kinds 0 and 1
 * reset the paginator and launch WinHistoryLoader for page 0 with the flag true. Every other kind
 * asks the paginator with tryAcquire and, if granted, launches the loader for the next page with
 * the flag false. invoke returns Unit in every case.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.wins.WinHistoryViewModel
import kotlinx.coroutines.launch

/**
 * Actions bound to [WinHistoryViewModel], selected by [kind].
 */
class WinHistoryActions(
    val viewModel: WinHistoryViewModel,
    val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val v = viewModel
                // Reset comes before the launch, so the page 0 loader starts from a cleared
                // paginator.
                v.paginator.reset()
                v.viewModelScope.launch(block = WinHistoryLoader(v, 0, true))
            }
            1 -> {
                val v = viewModel
                v.paginator.reset()
                v.viewModelScope.launch(block = WinHistoryLoader(v, 0, true))
            }
            2 -> {
                val v = viewModel
                val paginator = v.paginator
                // Next page is the current page plus one, so page 3 loads page 4. Nothing launches
                // when tryAcquire is false.
                if (paginator.tryAcquire()) {
                        val nextPage = paginator.state.value.page + 1
                    v.viewModelScope.launch(block = WinHistoryLoader(v, nextPage, false))
                }
            }
            else -> {
                // Kinds outside 0 to 2, negative ones included, load the next page exactly as kind
                // 2 does.
                val v = viewModel
                val paginator = v.paginator
                if (paginator.tryAcquire()) {
                    val nextPage = paginator.state.value.page + 1
                    v.viewModelScope.launch(block = WinHistoryLoader(v, nextPage, false))
                }
            }
        }
        return Unit
    }
}
