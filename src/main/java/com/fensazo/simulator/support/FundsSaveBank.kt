package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Saves the bank and UPI payout details, then shows them as the server now holds them.
 */
suspend fun FundsSaveBank(viewModel: FundsViewModel, details: BankDetailsDto) {
    viewModel._uiState.update { it.copy(isSubmitting = true, error = null) }
    when (val result = viewModel.fundsRepository.saveBankDetails(details)) {
        is ApiResult.Success -> {
            viewModel._uiState.update { it.copy(isSubmitting = false, successMessage = "Bank details saved") }
            viewModel.updateBankDetails()
        }
        is ApiResult.Failure -> viewModel._uiState.update { it.copy(isSubmitting = false, error = result.message) }
    }
}
