package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel

/** A quick amount chip of the cycle panna points card (kind 1): its amount becomes the points and the keyboard closes. */
class PointChipCallbacks(
    private val amount: Int,
    private val kind: Int,
    private val viewModel: CyclePanaViewModel,
    private val focusManager: FocusManager
) : ActionCallback {
    override fun invoke(): Any? {
        viewModel.setValue(amount.toString())
        focusManager.clearFocus(false)
        return Unit
    }
}
