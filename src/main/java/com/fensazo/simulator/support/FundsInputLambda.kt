package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * The funds forms' inputs, chosen by kind: 1 is the deposit amount, 2 and 3 the payment reference
 * (UTR), 4 the remark; 5 the withdraw amount and 6 the withdraw terms checkbox; 7 the payout UPI id, which is saved
 * with the payout details.
 */
class FundsInputLambda(val viewModel: FundsViewModel, val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            5 -> viewModel._uiState.update { it.copy(withdrawAmount = p1 as String) }
            6 -> viewModel._uiState.update { it.copy(termsAccepted = p1 as Boolean) }
            7 -> {
                viewModel._uiState.update { it.copy(upiId = (p1 as String).trim()) }
                FundsViewModel.saveBankDetails(viewModel)
            }
            1 -> viewModel._uiState.update { it.copy(depositAmount = p1 as String) }
            2, 3 -> viewModel.updateDepositReference(p1 as String)
            else -> viewModel.updateDepositRemark(p1 as String)
        }
        return Unit
    }
}
