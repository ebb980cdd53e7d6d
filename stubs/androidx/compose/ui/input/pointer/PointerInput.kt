// Compile-level stand-in for Compose UI's pointer input (AwaitPointerEventScope, PointerEventPass, PointerInputChange)
// as the app's press copy (ResultDispatchCoroutine) names it; the event scope is the stand-in's FetchSource. The host's
// views deliver no pointer events to Compose code, so nothing makes an event scope, and no change arrives.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias AwaitPointerEventScope = com.fensazo.simulator.support.FetchSource

enum class PointerEventPass {
    Main
}

/** A pointer's change: where it is, and whether a handler has consumed it. */
class PointerInputChange(val position: Offset) {
    private var consumed = false

    fun consume() {
        consumed = true
    }
}
