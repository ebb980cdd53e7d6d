package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import com.fensazo.simulator.ui.screens.bid.CyclePanaViewModel
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import com.fensazo.simulator.ui.screens.bid.OddEvenViewModel
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import kotlinx.coroutines.launch

/*
 * The "add to list" buttons of the panna, bracket and motor screens. The screens' click actions
 * (ViewModelActionLambda labels 2, 9, 15, 16 and 17) call these and then resume their signal.
 */

/** The 2 to 10,000 points range of the choice panna, SP/DP/TP and red bracket screens, both ends inclusive. */
private fun pointsInRange(points: String): Double? = points.toDoubleOrNull()?.takeIf { !(it < 2.0 || it > 10000.0) }

private const val POINTS_RANGE_ERROR = "Enter points between 2 and 10,000 pts"
private const val NO_TYPE_ERROR = "Select at least one entry type (SP, DP, or TP)"


/**
 * Choice panna: every panna the left, middle and right choices make (a side with no choice takes
 * all ten digits) whose type is ticked, each with the points typed. Digits are put in chart order,
 * so every ordering of the same three digits gives one panna. A panna already in the list for the
 * session takes the new points; other sessions' entries stay. Choices and ticks are cleared only
 * after a successful add.
 */
fun ChoicePanaViewModel.addChoicePannas() {
    val state = getState()
    val points = pointsInRange(state.points) ?: return setState(state.copy(inputError = POINTS_RANGE_ERROR))
    if (!state.checkSp && !state.checkDp && !state.checkTp) return setState(state.copy(inputError = NO_TYPE_ERROR))
    val all = (0..9).toList()
    val combos = linkedSetOf<Pair<String, String>>()
    for (l in state.selectedLeft?.let { listOf(it) } ?: all) {
        for (m in state.selectedMiddle?.let { listOf(it) } ?: all) {
            for (r in state.selectedRight?.let { listOf(it) } ?: all) {
                val digits = listOf(l, m, r).sortedBy(PannaTables::chartRank).joinToString("")
                val type = PannaTables.typeOf(digits)
                val allowed = (type == "SINGLE_PANNA" && state.checkSp) ||
                    (type == "DOUBLE_PANNA" && state.checkDp) ||
                    (type == "TRIPLE_PANNA" && state.checkTp)
                if (allowed) combos.add(digits to type)
            }
        }
    }
    if (combos.isEmpty()) return setState(state.copy(inputError = "No valid Pannas match this selection"))
    val entries = combos.map { (digits, type) -> ChoicePanaBetEntry(points, digits, type, state.session) }
    val pannas = entries.map { it.panna }
    val merged = state.betList.filterNot { it.panna in pannas && it.session == state.session } + entries
    setState(
        state.copy(
            selectedLeft = null, selectedMiddle = null, selectedRight = null,
            checkSp = false, checkDp = false, checkTp = false,
            betList = merged, totalAmount = ChoicePanaViewModel.totalAmount(merged), inputError = null
        )
    )
}

/**
 * SP DP TP: the chart's single, double and triple pannas of the chosen digit, for each ticked type,
 * each with the points typed. A type with no panna for the digit adds nothing (no error). The digit
 * and ticks are cleared after the add.
 */
fun SpDpTpViewModel.addDigitPannas() {
    val state = getState()
    val points = pointsInRange(state.points) ?: return setState(state.copy(inputError = POINTS_RANGE_ERROR))
    val digit = state.selectedDigit ?: return setState(state.copy(inputError = "Select a digit (0-9)"))
    if (!state.checkSp && !state.checkDp && !state.checkTp) return setState(state.copy(inputError = NO_TYPE_ERROR))
    val entries = mutableListOf<ChoicePanaBetEntry>()
    if (state.checkSp) PannaTables.singlePannas.getOrElse(digit) { emptyList() }
        .forEach { entries.add(ChoicePanaBetEntry(points, it, "SINGLE_PANNA", state.session)) }
    if (state.checkDp) PannaTables.doublePannas.getOrElse(digit) { emptyList() }
        .forEach { entries.add(ChoicePanaBetEntry(points, it, "DOUBLE_PANNA", state.session)) }
    if (state.checkTp) PannaTables.triplePannas.getOrNull(digit)
        ?.let { entries.add(ChoicePanaBetEntry(points, it, "TRIPLE_PANNA", state.session)) }
    val pannas = entries.map { it.panna }
    val merged = state.betList.filterNot { it.panna in pannas && it.session == state.session } + entries
    setState(
        state.copy(
            selectedDigit = null, checkSp = false, checkDp = false, checkTp = false,
            betList = merged, totalAmount = SpDpTpViewModel.totalAmount(merged), inputError = null
        )
    )
}

/**
 * Red bracket: all the red jodis when "bid on all brackets" is on, otherwise the chosen one (a jodi
 * that is no red bracket is refused), each with the points typed. A bracket already in the list takes the new points (whatever the session);
 * the choice stays.
 */
fun RedBracketViewModel.addBrackets() {
    val state = getState()
    val points = pointsInRange(state.points) ?: return setState(state.copy(inputError = POINTS_RANGE_ERROR))
    val brackets = if (state.bidAllBrackets) RedBracketViewModel.allBrackets else {
        val chosen = state.selectedJodi
        if (chosen.isNullOrBlank() || chosen !in RedBracketViewModel.allBrackets) return setState(state.copy(inputError = "Select a bracket"))
        listOf(chosen)
    }
    val entries = brackets.map { BracketEntry(bracket = it, points = points) }
    val merged = state.betList.filterNot { it.bracket in brackets } + entries
    setState(state.copy(betList = merged, totalAmount = RedBracketViewModel.totalAmount(merged), inputError = null))
}

/**
 * SP motor: checks the points (any positive amount) and the digits typed (non-digits dropped,
 * repeats removed), then generates the single pannas in the background (SpMotorSubmitBlock).
 */
fun SpMotorViewModel.generateSpMotor() {
    val snapshot = getState()
    val points = snapshot.points.toDoubleOrNull()?.takeIf { !(it <= 0) } ?: return setState(snapshot.copy(inputError = "Enter valid points"))
    val digits = snapshot.digitInput.mapNotNull { it.digitToIntOrNull() }.filter { it in 0..9 }.distinct()
    if (digits.isEmpty()) return setState(snapshot.copy(inputError = "Enter at least 1 digit (0-9)"))
    setState(snapshot.copy(isGenerating = true, inputError = null))
    viewModelScope.launch { SpMotorSubmitBlock(this@generateSpMotor, snapshot, digits, points) }
}

/**
 * DP motor: checks the points (any positive amount) and the digits typed (non-digits dropped,
 * repeats kept), then generates the double pannas in the background (DpMotorSubmitBlock).
 */
fun DpMotorViewModel.generateDpMotor() {
    val snapshot = getState()
    val points = snapshot.points.toDoubleOrNull()?.takeIf { !(it <= 0) } ?: return setState(snapshot.copy(error = "Enter valid points"))
    val digits = snapshot.digitInput.mapNotNull { it.digitToIntOrNull() }
    if (digits.isEmpty()) return setState(snapshot.copy(error = "Enter at least 1 digit (0-9)"))
    setState(snapshot.copy(isSubmitting = true, error = null))
    viewModelScope.launch { DpMotorSubmitBlock(this@generateDpMotor, snapshot, digits, points) }
}

/*
 * The delete button of a row in the bid list: the entry goes and the total is worked out again.
 * A panna entry is matched by panna and session, a bracket by bracket, an odd/even digit by digit.
 */

private fun List<ChoicePanaBetEntry>.without(entry: ChoicePanaBetEntry) =
    filterNot { it.panna == entry.panna && it.session == entry.session }

fun ChoicePanaViewModel.removeEntry(entry: ChoicePanaBetEntry) {
    val list = getState().betList.without(entry)
    setState(getState().copy(betList = list, totalAmount = ChoicePanaViewModel.totalAmount(list)))
}

fun SpDpTpViewModel.removeEntry(entry: ChoicePanaBetEntry) {
    val list = getState().betList.without(entry)
    setState(getState().copy(betList = list, totalAmount = SpDpTpViewModel.totalAmount(list)))
}

fun CyclePanaViewModel.removeEntry(entry: ChoicePanaBetEntry) {
    val list = getState().betList.without(entry)
    setState(getState().copy(betList = list, totalAmount = list.sumOf { it.points }))
}

fun SpMotorViewModel.removeEntry(entry: ChoicePanaBetEntry) {
    val list = getState().betList.without(entry)
    setState(getState().copy(betList = list, enteredPannas = list.map { it.panna }.toSet(), totalAmount = list.sumOf { it.points }))
}

fun DpMotorViewModel.removeEntry(entry: ChoicePanaBetEntry) {
    val list = getState().betList.without(entry)
    setState(getState().copy(betList = list, selectedPannas = list.map { it.panna }.toSet(), totalAmount = list.sumOf { it.points }))
}

fun RedBracketViewModel.removeEntry(entry: BracketEntry) {
    val list = getState().betList.filterNot { it.bracket == entry.bracket }
    setState(getState().copy(betList = list, totalAmount = RedBracketViewModel.totalAmount(list)))
}

fun OddEvenViewModel.removeEntry(digit: String) {
    val list = getState().betList.filterNot { it == digit }
    setState(getState().copy(betList = list, totalAmount = OddEvenViewModel.totalFor(list, getState().points)))
}
