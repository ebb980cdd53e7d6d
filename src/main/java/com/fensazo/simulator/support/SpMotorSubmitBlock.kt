package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel

/**
 * SP motor: adds every single panna made of three of the digits typed, each with the points typed.
 * A panna already in the list for the same session takes the new points.
 */
suspend fun SpMotorSubmitBlock(viewModel: SpMotorViewModel, snapshot: SpMotorState, digits: List<Int>, points: Double) {
    val pannas = PannaTables.allPannas.filter { PannaTables.typeOf(it) == "SINGLE_PANNA" && it.all { c -> (c - '0') in digits } }
    if (pannas.isEmpty()) {
        viewModel.setState(viewModel.getState().copy(isGenerating = false, inputError = "Enter at least 3 different digits"))
        return
    }
    val entries = pannas.map { ChoicePanaBetEntry(points, it, "SINGLE_PANNA", snapshot.session) }
    val merged = snapshot.betList.filterNot { it.panna in pannas && it.session == snapshot.session } + entries
    viewModel.setState(
        viewModel.getState().copy(
            betList = merged,
            enteredPannas = merged.map { it.panna }.toSet(),
            totalAmount = merged.sumOf { it.points },
            isGenerating = false,
            inputError = null
        )
    )
}
