package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the list from the funds repository into the ViewModel state.
 */
suspend fun refreshFunds(viewModel: FundsViewModel) {
    val result = viewModel.fundsRepository.fetchFundRequests()
    when (result) {
        is Success<List<FundRequest>> -> {
            // Only fundRequests is replaced. Every other field of the current state is carried
            // over by copy.
            viewModel._uiState.update { current ->
                current.copy(
                    fundRequests = result.data
                )
            }
        }

        is Failure -> {
            // Keep existing state on error
        }
    }
}
