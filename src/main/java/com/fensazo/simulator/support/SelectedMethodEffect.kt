package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * Keeps the view model on the method the deposit screen shows: its account is selected and its
 * type is the method a deposit is sent with.
 */
class SelectedMethodEffect(
    val method: DepositMethod?,
    val viewModel: FundsViewModel,
    val completion: Any?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        val method = method ?: return Unit
        viewModel.selectBank(method.id)
        viewModel._uiState.update { it.copy(methodName = method.type) }
        return Unit
    }
}
