package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel
import kotlinx.coroutines.flow.update

/**
 * The withdraw method choices: the menu's items, kinds 10 to 13, choose Bank, Google Pay, PhonePe or
 * Paytm and close the menu; the method tiles, kinds 6 to 9, choose Bank, PhonePe, Paytm or Google Pay.
 */
internal class FundsAction(private val model: FundsViewModel, private val expanded: Any?, private val kind: Int) : ActionCallback {
    override fun invoke(): Any? {
        if (kind < 10) {
            val method = listOf("BANK", "UPI_PHONEPE", "UPI_PAYTM", "UPI_GPAY")[kind - 6]
            model._uiState.update { it.copy(withdrawMethod = method) }
            return Unit
        }
        val method = listOf("BANK", "UPI_GPAY", "UPI_PHONEPE", "UPI_PAYTM")[kind - 10]
        model._uiState.update { it.copy(withdrawMethod = method) }
        (expanded as MutableValueHolder<*>).setValue(false)
        return Unit
    }
}
