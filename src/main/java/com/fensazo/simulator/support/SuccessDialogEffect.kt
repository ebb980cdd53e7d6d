package com.fensazo.simulator.support

/**
 * While the success dialog shows, no snackbar covers it.
 */
class SuccessDialogEffect(
    val snackbarHostState: SnackbarHostState,
    val uiState: MutableState,
    val completion: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if ((uiState.value as FundsState).showSuccessSheet) snackbarHostState.dismiss()
        return Unit
    }
}
