// Compile-level stand-in: the bottom sheet state whose anchored state ExpandSheetJob animates to Expanded; the sheet
// that holds it is in no file.
package com.fensazo.simulator.support

abstract class SheetHost(@JvmField val sheetState: DraggableAnchorState<SheetValue>) {
    /** The same anchored state under the name ExpandSheetJob reads (sheetState is the field MultiArgLambda reads). */
    val anchoredState: DraggableAnchorState<SheetValue> get() = sheetState
}
