package com.fensazo.simulator.support

import com.fensazo.simulator.data.remote.dto.BidEntry
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel

/**
 * The bids of the chosen cycles, grouped by panna type. A cycle of two digits covers every panna
 * holding both ("12" gives 112, 122, 123 ... 129, 120); a cycle of one digit twice covers every
 * panna holding that digit at least twice. A panna covered by two cycles is bid once.
 */
fun loadEntries(state: CyclePanaState, @Suppress("UNUSED_PARAMETER") model: CyclePanaViewModel): Map<String, List<BidEntry>> {
    val points = state.points.toDoubleOrNull() ?: 0.0
    val pannas = linkedSetOf<String>()
    for (cycle in state.selectedCps) {
        if (cycle.length != 2) continue
        pannas += CyclePanaViewModel.cyclePanasFor(cycle)
    }
    return pannas.groupBy(PannaTables::typeOf).mapValues { (_, group) -> group.map { BidEntry(it, points) } }
}
