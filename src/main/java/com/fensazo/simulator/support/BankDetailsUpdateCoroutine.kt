/*
 * Extension on the funds view model that reads bank details from its repository and, when that
 * succeeds, writes all eight payment fields into its UI state.
 */
package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BankDetailsDto
import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/** Loads the bank details and copies them into the funds state, with missing values as empty strings. */
internal suspend fun FundsViewModel.updateBankDetails() {
    // A failed fetch is ignored, which leaves whatever details the state already holds.
    when (val r = fundsRepository.fetchBankDetails()) {
        is Failure -> Unit
        is ApiResult.Success -> {
            // Success with null data also returns early, so the earlier values are kept rather
            // than blanked.
            val dto: BankDetailsDto = r.data ?: return
            val accHolder = dto.accountHolderName ?: ""
            val bankName = dto.bankName ?: ""
            val accNum = dto.accountNumber ?: ""
            val ifsc = dto.ifscCode ?: ""
            val upi = dto.upiId ?: ""
            val phonepe = dto.phonepeNumber ?: ""
            val paytm = dto.paytmNumber ?: ""
            val gpay = dto.gpayNumber ?: ""
            // Every field is set in one update, so observers never see a partly filled set of
            // details.
            _uiState.update {
                it.copy(
                    accountHolderName = accHolder,
                    bankName = bankName,
                    accountNumber = accNum,
                    ifscCode = ifsc,
                    upiId = upi,
                    phonepeNumber = phonepe,
                    paytmNumber = paytm,
                    gpayNumber = gpay,
                )
            }
        }
    }
}
