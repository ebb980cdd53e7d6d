package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the deposit methods of the app config: the active ones, in their display order.
 */
suspend fun FundsRefreshContinuation(viewModel: FundsViewModel) {
    viewModel._uiState.update { it.copy(isLoading = true) }
    when (val result = viewModel.fundsRepository.fetchAppConfig()) {
        is ApiResult.Success -> {
            val methods = result.data.payment.depositMethods.filter { it.isActive }.sortedBy { it.displayOrder }
            viewModel._uiState.update { it.copy(isLoading = false, methods = methods) }
        }
        is ApiResult.Failure -> viewModel._uiState.update { it.copy(isLoading = false, error = result.message) }
    }
}
