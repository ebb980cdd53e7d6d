package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel

/** The odd even session menu's items: kind 0 chooses OPEN, 1 CLOSE; the menu closes. */
class OddEvenMenuCallbacks(
    private val state: OddEvenState,
    private val viewModel: OddEvenViewModel,
    private val expanded: MutableValueHolder<*>,
    private val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        viewModel.setState(viewModel.state.copy(session = if (kind == 0) "OPEN" else "CLOSE"))
        expanded.setValue(false)
        return Unit
    }
}
