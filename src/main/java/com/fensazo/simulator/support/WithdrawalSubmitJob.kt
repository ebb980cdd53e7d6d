/*
 * Builds the payout details from the funds screen state and marks the screen as submitting, then
 * asks the withdraw repository for the withdrawal. On success it clears the typed amount, shows a
 * message naming the method, pushes a freshly fetched wallet balance to the payment repository and
 * refreshes the funds. On failure it shows the failure's message.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Requests a withdrawal to the saved bank account or UPI number of the chosen method.
 */
suspend fun WithdrawalSubmitJob(viewModel: FundsViewModel, methodCode: String, amount: Double, method: String) {
    // The details come from one snapshot taken before the submitting flag is set.
    val state = viewModel._uiState.value
    // Any other method code, "BANK" included, sends the bank account fields.
    val payoutDetails = when (methodCode) {
        // An app's own number, else the one UPI id saved for all of them.
        "UPI_GPAY" -> mapOf("upiId" to state.gpayNumber.ifEmpty { state.upiId })
        "UPI_PHONEPE" -> mapOf("upiId" to state.phonepeNumber.ifEmpty { state.upiId })
        "UPI_PAYTM" -> mapOf("upiId" to state.paytmNumber.ifEmpty { state.upiId })
        else -> mapOf(
            "accountNumber" to state.accountNumber,
            "ifsc" to state.ifscCode,
            "holderName" to state.accountHolderName
        )
    }
    // Clearing error here keeps an earlier attempt's message from showing while this one runs.
    viewModel._uiState.update { it.copy(isSubmitting = true, error = null) }
    when (val result = viewModel.withdrawRepository.requestWithdraw(amount, methodCode, payoutDetails)) {
        is ApiResult.Success -> {
            viewModel._uiState.update {
                it.copy(isSubmitting = false, withdrawAmount = "", successMessage = "Withdrawal request submitted via $method")
            }
            // If the balance fetch fails, no balance is pushed, but the withdrawal still counts as
            // submitted and the funds are still refreshed.
            val balance = viewModel.bankRepository.fetchWalletBalance()
            if (balance is ApiResult.Success) viewModel.paymentRepository.updateBalance(balance.data)
            refreshFunds(viewModel)
        }
        is ApiResult.Failure -> viewModel._uiState.update { it.copy(isSubmitting = false, error = result.message) }
    }
}
