package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel

/** The SP DP TP session menu's items: kind 0 chooses OPEN, 1 CLOSE; the menu closes. */
class SpDpTpMenuCallbacks(
    private val state: SpDpTpState,
    private val viewModel: SpDpTpViewModel,
    private val expanded: MutableValueHolder<*>,
    private val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        viewModel.state = viewModel.state.copy(session = if (kind == 0) "OPEN" else "CLOSE")
        expanded.setValue(false)
        return Unit
    }
}
