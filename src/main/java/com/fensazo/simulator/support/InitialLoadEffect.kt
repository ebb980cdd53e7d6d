package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.funds.FundsViewModel

/**
 * Runs once when the deposit screen opens: the deposit methods are read again from the config.
 */
class InitialLoadEffect(val viewModel: FundsViewModel, val completion: Any?) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.loadPaymentMethods()
        return Unit
    }
}
