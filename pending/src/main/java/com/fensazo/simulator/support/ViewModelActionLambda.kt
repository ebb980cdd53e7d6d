package com.fensazo.simulator.support

import androidx.lifecycle.viewModelScope
import com.fensazo.simulator.ui.screens.bid.BidViewModel
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import com.fensazo.simulator.ui.screens.funds.FundsViewModel

import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.JsonNames

/**
 * One callback that dispatches on label. The target and value are cast to the types that label
 * expects, so a wrong pairing throws ClassCastException. An unknown label runs target and then
 * value as callbacks.
 */
class ViewModelActionLambda(
    val label: Int,
    val target: Any?,
    val value: Any?
) : ActionCallback {

    /**
     * Most labels return unit. Label 10 returns a descriptor and label 12 returns a name-to-index
     * map.
     */
    override fun invoke(): Any {
        val unit = UnitValue.instance
        return when (label) {
            0 -> {
                (target as BidViewModel).removeEntry(value as BidEntry2)
                unit
            }
            1 -> {
                // The holder's value is read when the action runs, not when it was created.
                val st = (value as MutableValueHolder).value as ChartState
                (target as Callback2).invoke(st.id, st.name)
                unit
            }
            2 -> {
                val vm = target as ChoicePanaViewModel
                with(vm) {
                    val ptsVal = state.points.toDoubleOrNull()
                    // Both bounds are inclusive: 2 and 10000 are accepted.
                    if (ptsVal == null || ptsVal < 2.0 || ptsVal > 10000.0) {
                        setState(state.copy(inputError = "Enter points between 2 and 10,000 pts"))
                    } else {
                        val checkSpVal = state.checkSp
                        val checkDpVal = state.checkDp
                        val checkTpVal = state.checkTp
                        if (!checkSpVal && !checkDpVal && !checkTpVal) {
                            setState(state.copy(inputError = "Select at least one entry type (SP, DP, or TP)"))
                        } else {
                        // A side with no selection uses all ten digits, so with nothing selected
                        // 10 x 10 x 10 = 1000 combinations are tried before duplicates collapse.
                        val leftDigits = state.selectedLeft?.let { listOf(it) } ?: (0..9).toList()
                        val midDigits = state.selectedMiddle?.let { listOf(it) } ?: (0..9).toList()
                        val rightDigits = state.selectedRight?.let { listOf(it) } ?: (0..9).toList()

                        val combos = linkedSetOf<Pair<String, String>>()
                        for (l in leftDigits) {
                            for (m in midDigits) {
                                for (r in rightDigits) {
                                    val combo = listOf(l, m, r)
                                    // Digits are sorted so every ordering of the same three digits
                                    // gives one key, e.g. 3,1,2 and 2,1,3 both give "123"; the
                                    // linked set then drops the repeat and keeps first-seen order.
                                    val digitsStr = combo.sortedBy(PannaTables::chartRank).joinToString("")

                                    val pannaType = if (digitsStr.length == 3) {
                                        val c0 = digitsStr[0]
                                        val c1 = digitsStr[1]
                                        val c2 = digitsStr[2]
                                        when {
                                            // Three equal digits such as "555" are triple, any one
                                            // repeated pair such as "112" is double, and the rest
                                            // are single.
                                            c0 == c1 && c1 == c2 -> "TRIPLE_PANNA"
                                            c0 == c1 || c0 == c2 || c1 == c2 -> "DOUBLE_PANNA"
                                            else -> "SINGLE_PANNA"
                                        }
                                    } else {
                                        "SINGLE_PANNA" // Fallback
                                    }

                                    // Apply Checkbox filtering
                                    val isAllowed = when {
                                        pannaType == "SINGLE_PANNA" && checkSpVal -> true
                                        pannaType == "DOUBLE_PANNA" && checkDpVal -> true
                                        pannaType == "TRIPLE_PANNA" && checkTpVal -> true
                                        else -> false
                                    }

                                    if (isAllowed) {
                                        combos.add(Pair(digitsStr, pannaType))
                                    }
                                }
                            }
                        }

                        if (combos.isEmpty()) {
                            setState(state.copy(inputError = "No valid Pannas match this selection"))
                        } else {
                            val entries = combos.map { (digits, pannaType) ->
                                ChoicePanaBetEntry(ptsVal, digits, pannaType, state.session)
                            }

                            val newPannas = entries.map { it.panna }
                            // Entries with the same panna in the same session are replaced, so
                            // adding a panna again updates its points instead of adding a second
                            // entry. Entries for other sessions are kept.
                            val newEntries = state.betList.filterNot { it.panna in newPannas && it.session == state.session } + entries
                            val total = ChoicePanaViewModel.totalAmount(newEntries)

                            // Selections and type checkboxes are cleared only after a successful
                            // add; on any error they stay as entered.
                            setState(
                                state.copy(
                                    selectedLeft = null,
                                    selectedMiddle = null,
                                    selectedRight = null,
                                    checkSp = false,
                                    checkDp = false,
                                    checkTp = false,
                                    betList = newEntries,
                                    totalAmount = total,
                                    inputError = null
                                )
                            )
                        }
                    }
                    }
                }
                // The signal is resumed on every path through this branch, including the error
                // ones.
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            3 -> {
                val s = (value as MutableValueHolder).value as DashboardState
                // Navigation happens only when the flag is anything other than "yes".
                if (s.qzmode != "yes") (target as NavContext).navigate("funds", NavGraphRoutes(target, 0))
                unit
            }
            4 -> {
                val id = (value as InstalledUpiApp).packageName
                (target as Callback1).invoke(id)
                unit
            }
            5 -> {
                (target as Callback1).invoke((value as DepositMethod).type)
                unit
            }
            6 -> {
                (target as FundsViewModel).resetForm()
                (value as ActionCallback).invoke()
                unit
            }
            7 -> {
                // A method without a UPI id sends an empty id.
                val req = UpiIntentRequest(upiId = (value as DepositMethod).upiId ?: "")
                (target as UpiIntentHandler).handle(req)
                unit
            }
            8 -> {
                val vm = target as DpMotorViewModel
                // The state is reset before the follow-up callback runs.
                vm.setState(
                    vm.state.copy(
                        points = "",
                        digitInput = "",
                        betList = emptyList(),
                        selectedPannas = emptySet(),
                        totalAmount = 0.0,
                        status = DpMotorStatus.IDLE
                    )
                )
                (value as ActionCallback).invoke()
                unit
            }
            9 -> {
                val vm = target as DpMotorViewModel
                with(vm) {
                    // Points and digits are both read from this one snapshot, so they match the
                    // state handed to the submit block.
                    val snapshot = state
                    val ptsVal = snapshot.points.toDoubleOrNull()
                    // The motor branches only require positive points, unlike the 2 to 10,000
                    // range used by labels 2, 15 and 16.
                    if (ptsVal == null || ptsVal <= 0) {
                        setState(state.copy(error = "Enter valid points"))
                    } else {
                        // Every character is converted and duplicates are kept, so this list is
                        // empty only when the input is empty. Label 17 filters and removes
                        // duplicates instead.
                        val digits = snapshot.digitInput.map { it.digitToInt() }
                        if (digits.isEmpty()) {
                            setState(state.copy(error = "Enter at least 1 digit (0-9)"))
                        } else {
                            // The submitting flag is set and the error cleared before the
                            // coroutine starts.
                            setState(state.copy(isSubmitting = true, error = null))

                            // Uses the state read before the submitting flag was set
                            viewModelScope.launch {
                                DpMotorSubmitBlock(vm, snapshot, digits, ptsVal)
                            }
                        }
                    }
                }
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            10 -> {
                val serializer = target as EnumSerializer<*>
                val entries = serializer.all
                // Label 10 builds an enum descriptor named by value, with one non-optional element
                // per entry in the serializer's order, and returns it instead of unit.
                val descriptor: PluginGeneratedSerialDescriptor = EnumSerialDescriptor(value as String, entries.size)
                for (entry in entries) {
                    descriptor.addElement(entry.name, false)
                }
                descriptor
            }
            11 -> {
                (target as FundsViewModel).setErrorMessage(value as String)
                unit
            }
            12 -> {
                val namesMap = LinkedHashMap<String, Int>()
                val fmt = value as JsonFormatter
                val descriptor = target as SerialDescriptor
                // Enum names are matched case-insensitively when the format allows it
                val lowercaseEnums = fmt.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
                // The naming strategy is checked before any name is put into the map.
                JsonNamesMapping.checkNamingStrategy(fmt, descriptor)
                for (index in 0 until descriptor.elementsCount) {
                    // A JsonNames annotation is used only when there is exactly one on the
                    // element; with none or several, singleOrNull gives null and no alternative
                    // names are added.
                    descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()?.let { jsonNames ->
                        for (name in jsonNames.names) {
                            JsonNamesMapping.putOrThrow(namesMap, descriptor, if (lowercaseEnums) name.lowercase() else name, index)
                        }
                    }
                    // An element's own name is added only when enums are lowercased; otherwise the
                    // map holds only the alternative names.
                    val nameToPut = if (lowercaseEnums) descriptor.getElementName(index).lowercase() else null
                    if (nameToPut != null) {
                        JsonNamesMapping.putOrThrow(namesMap, descriptor, nameToPut, index)
                    }
                }
                // An empty result is returned as the shared empty map rather than the allocated
                // one.
                if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }
            13 -> {
                (target as Callback1).invoke((value as OptionItem).name)
                unit
            }
            14 -> {
                // The callback runs only when the target string is anything other than "yes".
                if ((target as String) != "yes") (value as Callback1).invoke("funds")
                unit
            }
            15 -> {
                val vm = target as RedBracketViewModel
                with(vm) {
                    val ptsVal = state.points.toDoubleOrNull()
                    if (ptsVal == null || ptsVal < 2.0 || ptsVal > 10000.0) {
                        setState(state.copy(inputError = "Enter points between 2 and 10,000 pts"))
                    } else {
                        // When all brackets are chosen, any selected jodi is ignored.
                        val selectedDigits = if (state.bidAllBrackets) {
                            RedBracketViewModel.allBrackets
                        } else {
                            val b = state.selectedJodi
                            if (b.isNullOrBlank()) {
                                setState(state.copy(inputError = "Select a bracket"))
                                StringFormat.resume(value as ResumeSignal)
                                // This early return skips the resume call at the end of the
                                // branch, so the signal has to be resumed here or the caller would
                                // never be resumed.
                                return unit
                            } else {
                                listOf(b)
                            }
                        }

                        val entries = selectedDigits.map { bracket -> BracketEntry(bracket = bracket, points = ptsVal) }
                        val newBrackets = entries.map { it.bracket }
                        // Unlike the panna branches, brackets are replaced without checking the
                        // session.
                        val newEntries = state.betList.filterNot { it.bracket in newBrackets } + entries
                        val total = RedBracketViewModel.totalAmount(newEntries)

                        // The bracket selection is left as it was, unlike the panna branches.
                        setState(state.copy(betList = newEntries, totalAmount = total, inputError = null))
                    }
                }
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            16 -> {
                val vm = target as SpDpTpViewModel
                with(vm) {
                    val ptsVal = state.points.toDoubleOrNull()
                    if (ptsVal == null || ptsVal < 2.0 || ptsVal > 10000.0) {
                        setState(state.copy(inputError = "Enter points between 2 and 10,000 pts"))
                    } else {
                        val digit = state.selectedDigit
                        if (digit == null) {
                            setState(state.copy(inputError = "Select a digit (0-9)"))
                        } else {
                            val checkSpVal = state.checkSp
                            val checkDpVal = state.checkDp
                            val checkTpVal = state.checkTp
                            
                            if (!checkSpVal && !checkDpVal && !checkTpVal) {
                                setState(state.copy(inputError = "Select at least one entry type (SP, DP, or TP)"))
                            } else {
                            
                            val newEntries = mutableListOf<ChoicePanaBetEntry>()
                            val defaultPannas = emptyList<String>()

                            if (checkSpVal) {
                                // A digit missing from a table adds nothing for that type. If
                                // every checked type adds nothing, the selection is still cleared
                                // with no error, unlike label 2.
                                val sps = PannaTables.singlePannas.getOrElse(digit) { defaultPannas }
                                for (p in sps) {
                                    newEntries.add(ChoicePanaBetEntry(ptsVal, p, "SINGLE_PANNA", state.session))
                                }
                            }

                            if (checkDpVal) {
                                val dps = PannaTables.doublePannas.getOrElse(digit) { defaultPannas }
                                for (p in dps) {
                                    newEntries.add(ChoicePanaBetEntry(ptsVal, p, "DOUBLE_PANNA", state.session))
                                }
                            }

                            if (checkTpVal) {
                                // There is at most one triple panna per digit, and it may be
                                // absent.
                                val tps = PannaTables.triplePannas.getOrNull(digit)
                                if (tps != null) {
                                    newEntries.add(ChoicePanaBetEntry(ptsVal, tps, "TRIPLE_PANNA", state.session))
                                }
                            }

                            val newPannas = newEntries.map { it.panna }
                            val newMergedEntries = state.betList.filterNot { it.panna in newPannas && it.session == state.session } + newEntries
                            val total = SpDpTpViewModel.totalAmount(newMergedEntries)

                            setState(
                                state.copy(
                                    selectedDigit = null,
                                    checkSp = false,
                                    checkDp = false,
                                    checkTp = false,
                                    betList = newMergedEntries,
                                    totalAmount = total,
                                    inputError = null
                                )
                            )
                            }
                        }
                    }
                }
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            17 -> {
                val vm = target as SpMotorViewModel
                with(vm) {
                    val snapshot = state
                    val ptsVal = snapshot.points.toDoubleOrNull()
                    if (ptsVal == null || ptsVal <= 0) {
                        setState(state.copy(inputError = "Enter valid points"))
                    } else {
                        // Non-digit characters are dropped and repeats removed in first-seen
                        // order, e.g. "3a31" gives [3, 1], so input with no digits reports the
                        // error below.
                        val digits = snapshot.digitInput.mapNotNull { it.digitToIntOrNull() }.filter { it in 0..9 }.toSet().toList()
                        if (digits.isEmpty()) {
                            setState(state.copy(inputError = "Enter at least 1 digit (0-9)"))
                        } else {
                            setState(state.copy(isGenerating = true, inputError = null))

                            // Uses the state read before the submitting flag was set
                            viewModelScope.launch {
                                SpMotorSubmitBlock(vm, snapshot, digits, ptsVal)
                            }
                        }
                    }
                }
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            else -> {
                (target as ActionCallback).invoke()
                (value as ActionCallback).invoke()
                unit
            }
        }
    }
}
