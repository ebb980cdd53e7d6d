package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel

/**
 * Shows a new error of the deposit screen as a snackbar, then clears it from the state.
 */
class ErrorMessageEffect(
    val uiState: MutableState,
    val snackbarHostState: SnackbarHostState,
    val viewModel: FundsViewModel,
    val completion: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val error = (uiState.value as FundsState).error ?: return Unit
        snackbarHostState.showSnackbar(error)
        viewModel.clearError()
        return Unit
    }
}
