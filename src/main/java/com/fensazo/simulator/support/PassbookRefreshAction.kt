/*
 * Action callback fixed by its case index: indexes 0 and 1 reset the paginator and launch a
 * first-page reload in the view model's scope, and any other index loads the next page.
 */
package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.passbook.PassbookViewModel
import kotlinx.coroutines.launch

class PassbookRefreshAction(viewModel: PassbookViewModel, caseIndex: Int) : ActionCallback {
    override fun invoke() {
        when (branch) {
            0, 1 -> {
                viewModel.paginator.reset()
                viewModel.viewModelScope.launch { PassbookLoader(0, viewModel, true).load() }
            }
            2 -> viewModel.loadNextPage()
            else -> viewModel.loadNextPage()
        }
    }

    private val branch = caseIndex
    private val viewModel = viewModel
}
