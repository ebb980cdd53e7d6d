/*
 * Animates the sheet to Expanded when PartiallyExpanded is missing from the current state's map,
 * otherwise to PartiallyExpanded.
 */
package com.fensazo.simulator.support

class SheetExpansionTask(
    private val model: SheetModel
) {
    suspend fun run() {
        val current = model.sheetState.getValue()
        val target = if (SheetValue.PartiallyExpanded !in (current.map)) SheetValue.Expanded else SheetValue.PartiallyExpanded
        model.animateTo(target)
    }
}
