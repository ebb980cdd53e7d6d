package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * The deposit form's text fields, chosen by kind: 1 is the amount, 2 and 3 the payment reference
 * (UTR), 4 the remark.
 */
class FundsInputLambda(val viewModel: FundsViewModel, val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any {
        val text = p1 as String
        when (kind) {
            1 -> viewModel._uiState.update { it.copy(depositAmount = text) }
            2, 3 -> viewModel.updateDepositReference(text)
            else -> viewModel.updateDepositRemark(text)
        }
        return Unit
    }
}
