package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Shows a new success message of the deposit screen as a snackbar, then clears it from the state;
 * the success dialog shows its own.
 */
class SuccessMessageEffect(
    val uiState: MutableState,
    val snackbarHostState: SnackbarHostState,
    val viewModel: FundsViewModel,
    val completion: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val state = uiState.value as FundsState
        val message = state.successMessage ?: return Unit
        if (!state.showSuccessSheet) {
            snackbarHostState.showSnackbar(message)
            viewModel._uiState.update { it.copy(successMessage = null) }
        }
        return Unit
    }
}
