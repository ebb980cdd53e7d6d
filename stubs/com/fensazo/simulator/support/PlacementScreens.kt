// Compile-level stand-ins: what CallbackLambda restarts besides a composable lambda: foundation's ContextMenuPopup
// (kind 1: position provider, onDismiss, modifier, colours, menu builder) and a chart tab (kind 2, ChartUi's
// ChartTabContent). Their bodies and types are in no file of the first commit, no route draws a context menu or a
// chart tab, and the stand-in composer never restarts a body on its own, so nothing runs through them.
package com.fensazo.simulator.support

class ChartTabData

class ChartTabOptions

class PlacementStyle

class PlacementSlot

object PlacementScreens {
    @JvmStatic
    fun PlacementContent(
        placement: PackedOffsetPlacement,
        onDismiss: ActionCallback,
        modifier: ModifierChain,
        style: PlacementStyle,
        content: PlacementSlot,
        composer: Composer,
        changed: Int,
    ): Unit = throw UnsupportedOperationException("the context menu popup's body is in no file of the first commit")
}
