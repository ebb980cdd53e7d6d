package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PassbookViewModel.applyFilter(filter: PageRequest) {
    // The filtered state is built off the main thread.
    val viewModel = withContext(Dispatchers.Default) {
        PassbookFilterWork(filter, null).invokeSuspend(Unit) as PassbookFilterResult
    }
    // Assigned after filtering completes, back on the caller's context.
    _state.value = viewModel
}
