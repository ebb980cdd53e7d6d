package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel

/**
 * DP motor: adds every double panna made of the digits typed, each with the points typed. A panna
 * already in the list for the same session takes the new points.
 */
suspend fun DpMotorSubmitBlock(viewModel: DpMotorViewModel, snapshot: DpMotorUiState, digits: List<Int>, points: Double) {
    val pannas = PannaTables.allPannas.filter { PannaTables.typeOf(it) == "DOUBLE_PANNA" && it.all { c -> (c - '0') in digits } }
    if (pannas.isEmpty()) {
        viewModel.setState(viewModel.getState().copy(isSubmitting = false, error = "Enter at least 2 different digits"))
        return
    }
    val entries = pannas.map { ChoicePanaBetEntry(points, it, "DOUBLE_PANNA", snapshot.session) }
    val merged = snapshot.betList.filterNot { it.panna in pannas && it.session == snapshot.session } + entries
    viewModel.setState(
        viewModel.getState().copy(
            betList = merged,
            selectedPannas = merged.map { it.panna }.toSet(),
            totalAmount = merged.sumOf { it.points },
            isSubmitting = false,
            error = null
        )
    )
}
