package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import com.fensazo.simulator.ui.screens.bid.FullSangamViewModel
import com.fensazo.simulator.ui.screens.bid.HalfSangamViewModel
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel

/**
 * The delete button of a bid list's row, selected by [kind]: it takes the row's bid off the list
 * of its screen (1 choice panna, 2 a chosen cycle, 4 DP motor, 5 full sangam, 6 half sangam, 7 odd
 * even, 9 red bracket, 10 SP DP TP, any other SP motor); 8 hands an option to its handler.
 */
class BidItemAction(private val kind: Int, private val owner: Any?, private val entry: Any?) : ActionCallback {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (owner as ChoicePanaViewModel).removeEntry(entry as ChoicePanaBetEntry)
            2 -> (owner as CyclePanaViewModel).let { it.setState(it.state.copy(selectedCps = it.state.selectedCps - entry as String)) }
            4 -> (owner as DpMotorViewModel).removeEntry(entry as ChoicePanaBetEntry)
            5 -> (owner as FullSangamViewModel).removeBid(entry as SangamBid)
            6 -> (owner as HalfSangamViewModel).removeBid(entry as SangamBid)
            7 -> (owner as OddEvenViewModel).removeEntry(entry as String)
            8 -> (owner as OptionHandler).invoke(entry)
            9 -> (owner as RedBracketViewModel).removeEntry(entry as BracketEntry)
            10 -> (owner as SpDpTpViewModel).removeEntry(entry as ChoicePanaBetEntry)
            else -> (owner as SpMotorViewModel).removeEntry(entry as ChoicePanaBetEntry)
        }
        return Unit
    }
}
