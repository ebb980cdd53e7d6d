package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel

/** The choice panna session menu's items: kind 0 chooses OPEN, 1 CLOSE; the menu closes. */
class ChoicePanaMenuCallbacks(
    private val state: ChoicePanaState,
    private val viewModel: ChoicePanaViewModel,
    private val expanded: MutableValueHolder<*>,
    private val kind: Int
) : ActionCallback {
    override fun invoke(): Any? {
        viewModel.setState(viewModel.state.copy(session = if (kind == 0) "OPEN" else "CLOSE"))
        expanded.setValue(false)
        return Unit
    }
}
