package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel

/** The cycle panna screen's points field (kind 1): the text typed becomes the points. */
class CyclePanaCallbacks(private val viewModel: CyclePanaViewModel, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.setValue(p1 as String)
        return Unit
    }
}
