// Compose foundation stand-in names for detectTapGestures as a tap-to-clear-focus block calls it: the host delivers no
// pointer events (see TapGestures), and the listener is the focus manager that a tap clears.
package com.fensazo.simulator.support

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias GestureListener = ScopeProvider

/** The block's onTap: takes the focus from the focused field, which hides the keyboard. */
fun GestureListener.onGesture(offset: Any?) {
    (this as? FocusManager)?.clearFocus(false)
}

object GestureDetection {
    suspend fun detectGestures(pointerScope: Any?, onTap: (Any?) -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> TapGestures.detectTapGestures(pointerScope, onTap, continuation) }
}
