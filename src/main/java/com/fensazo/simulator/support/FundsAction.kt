package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/** The withdraw method menu's items: kinds 10 to 13 choose Bank, Google Pay, PhonePe or Paytm; the menu closes. */
internal class FundsAction(private val model: FundsViewModel, private val expanded: Any?, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        val method = listOf("Bank", "Google Pay", "PhonePe", "Paytm")[kind - 10]
        model._uiState.update { it.copy(withdrawMethod = method) }
        (expanded as MutableValueHolder).setValue(false)
        return Unit
    }
}
