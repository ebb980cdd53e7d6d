/*
 * Submits a deposit through fundsRepository.deposit while isSubmitting is set. On success it
 * resets the deposit form, opens the success sheet and reloads the funds. On failure it shows the
 * error.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Sends a manual deposit request (funds/deposit-request) with the payment reference the user
 * typed; the points are credited once the request is approved.
 */
suspend fun FundsSubmitWithdraw(
    viewModel: FundsViewModel,
    amount: Double,
    reference: String?,
    remark: String?,
    methodCode: String,
    customUpi: String?
) {
    viewModel._uiState.update { it.copy(isSubmitting = true, error = null) }
    // The repository takes the method code and custom UPI before the reference and remark, unlike
    // this function's parameter order.
    when (val result = viewModel.fundsRepository.deposit(amount, methodCode, customUpi, reference, remark)) {
        is ApiResult.Success -> {
            // requestedAmount keeps the submitted amount after depositAmount is cleared to empty.
            viewModel._uiState.update {
                it.copy(
                    isSubmitting = false,
                    showSuccessSheet = true,
                    successMessage = "Deposit request submitted",
                    depositAmount = "",
                    requestedAmount = amount,
                    depositReference = null,
                    depositRemark = ""
                )
            }
            // Funds are reloaded only after a success; a failure changes nothing but the error and
            // the submitting flag.
            refreshFunds(viewModel)
        }
        is ApiResult.Failure -> viewModel._uiState.update { it.copy(isSubmitting = false, error = result.message) }
    }
}
