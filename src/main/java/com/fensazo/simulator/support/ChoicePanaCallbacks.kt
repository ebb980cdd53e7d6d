package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel

/** The choice panna screen's points field (kind 6): the text typed becomes the points. */
class ChoicePanaCallbacks(private val viewModel: ChoicePanaViewModel, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        viewModel.setState(viewModel.state.copy(points = p1 as String))
        return Unit
    }
}
