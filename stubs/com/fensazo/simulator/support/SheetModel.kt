// Compile-level stand-in: the bottom sheet that SheetExpansionTask expands: its anchored state (the anchors by sheet
// value) and its animation to a value, which is in no file.
package com.fensazo.simulator.support

abstract class SheetModel {
    abstract val sheetState: AnchorState

    abstract suspend fun animateTo(target: SheetValue)

    interface AnchorState {
        fun getValue(): Anchors
    }

    class Anchors(val map: Map<SheetValue, Float>)
}
