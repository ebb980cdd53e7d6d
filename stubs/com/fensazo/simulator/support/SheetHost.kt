// Compile-level stand-in: the bottom sheet state whose anchored state ExpandSheetJob animates to Expanded; the sheet
// that holds it is in no file.
package com.fensazo.simulator.support

abstract class SheetHost {
    abstract val anchoredState: DraggableAnchorState<SheetValue>
}
