/*
 * Dispatches one action chosen by the integer label, reading its receiver from target and its
 * argument from value and casting both to the types that label expects. Most branches call a view
 * model, callback or navigation object and return UnitValue.instance. Labels 10 and 12 instead
 * build and return serialization data: an enum descriptor and a map from JSON names to element
 * indices. Any other label runs target and then value as callbacks. The creator must pair each
 * label with matching target and value types, since a mismatch throws ClassCastException when
 * invoke runs, not when the object is built.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.fensazo.simulator.support

import com.fensazo.simulator.ui.screens.bid.BidViewModel
import com.fensazo.simulator.ui.screens.bid.ChoicePanaViewModel
import com.fensazo.simulator.ui.screens.bid.DpMotorViewModel
import com.fensazo.simulator.ui.screens.bid.RedBracketViewModel
import com.fensazo.simulator.ui.screens.bid.SpDpTpViewModel
import com.fensazo.simulator.ui.screens.bid.SpMotorViewModel
import com.fensazo.simulator.ui.screens.funds.FundsViewModel

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.internal.EnumDescriptor as EnumSerialDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.Json as JsonFormatter
import kotlinx.serialization.json.JsonNames

class ViewModelActionLambda(
    val label: Int,
    val target: Any?,
    val value: Any?
) : ActionCallback {

    /**
     * The return type is Any because branches 10 and 12 return a descriptor or a map instead of
     * the unit value.
     */
    override fun invoke(): Any {
        val unit = UnitValue.instance
        return when (label) {
            0 -> {
                (target as BidViewModel).removeEntry(value as BidListEntry)
                unit
            }
            1 -> {
                // The holder is read at invocation time, so the callback gets the market id and
                // name current when invoked, not when this object was created.
                val st = (value as MutableValueHolder<*>).value as ChartState
                (target as Callback2).invoke(st.marketId, st.marketName)
                unit
            }
            2 -> {
                // The add rules live in BidEntryRules.kt; the signal is resumed on every
                // path, including the error ones.
                (target as ChoicePanaViewModel).addChoicePannas()
                // Runs only after addChoicePannas returns, so a waiter on the signal resumes after
                // the add step has completed.
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            3 -> {
                val s = (value as MutableValueHolder<*>).value as DashboardState
                // Navigation to the funds route is skipped only when qzmode is exactly "yes"; any
                // other value, including "" or "Yes", navigates.
                if (s.qzmode != "yes") (target as NavContext).navigate("funds", NavGraphRoutes(target, 0))
                unit
            }
            4 -> {
                // The callback receives the app's package name, not the whole InstalledUpiApp.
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
                // A null upiId becomes an empty string, so a request is always built and handed
                // on.
                val req = UpiIntentRequest(upiId = (value as DepositMethod).upiId ?: "")
                (target as UpiIntentHandler).handle(req)
                unit
            }
            8 -> {
                val vm = target as DpMotorViewModel
                // One copy clears points, digits, bets and selected pannas, zeroes the total and
                // sets IDLE in a single setState; fields not named keep their values.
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
                // The add rules live in BidEntryRules.kt; the signal is resumed on every
                // path, including the error ones.
                (target as DpMotorViewModel).generateDpMotor()
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            10 -> {
                val serializer = target as EnumSerializer<*>
                val entries = serializer.all
                // The descriptor takes its serial name from value and is sized by the entry count;
                // entries A and B become elements "A" at index 0 and "B" at index 1, neither
                // optional.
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
                // LinkedHashMap keeps names in insertion order: alternatives first, then the
                // element's own name.
                val namesMap = LinkedHashMap<String, Int>()
                val fmt = value as JsonFormatter
                val descriptor = target as SerialDescriptor
                // Enum names are matched case-insensitively when the format allows it
                val lowercaseEnums = fmt.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
                JsonNamesMapping.checkNamingStrategy(fmt, descriptor)
                for (index in 0 until descriptor.elementsCount) {
                    // singleOrNull yields null when an element has no JsonNames annotation or more
                    // than one, so no alternative names are added for it then.
                    descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()?.let { jsonNames ->
                        for (name in jsonNames.names) {
                            // For a case-insensitive enum, an alternative "Red" on element 2 is
                            // stored as "red" -> 2.
                            JsonNamesMapping.putOrThrow(namesMap, descriptor, if (lowercaseEnums) name.lowercase() else name, index)
                        }
                    }
                    // An element's own name is added when enums are lowercased, or as renamed by the
                    // naming strategy for classes; otherwise the map holds only the alternative names.
                    val nameToPut = if (lowercaseEnums) descriptor.getElementName(index).lowercase()
                    else if (descriptor.kind == StructureKind.CLASS) fmt.configuration.namingStrategy?.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    else null
                    // Nothing is added for kinds other than enum or class, or for a class with no
                    // naming strategy.
                    if (nameToPut != null) {
                        JsonNamesMapping.putOrThrow(namesMap, descriptor, nameToPut, index)
                    }
                }
                // When no names were collected, an empty map is returned in place of the builder.
                if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }
            13 -> {
                (target as Callback1).invoke((value as OptionItem).name)
                unit
            }
            14 -> {
                // "funds" is passed to the callback unless target is exactly "yes", the same test
                // branch 3 applies to qzmode.
                if ((target as String) != "yes") (value as Callback1).invoke("funds")
                unit
            }
            15 -> {
                // The add rules live in BidEntryRules.kt; the signal is resumed on every
                // path, including the error ones.
                (target as RedBracketViewModel).addBrackets()
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            16 -> {
                // The add rules live in BidEntryRules.kt; the signal is resumed on every
                // path, including the error ones.
                (target as SpDpTpViewModel).addDigitPannas()
                StringFormat.resume(value as ResumeSignal)
                unit
            }
            17 -> {
                // The add rules live in BidEntryRules.kt; the signal is resumed on every
                // path, including the error ones.
                (target as SpMotorViewModel).generateSpMotor()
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
