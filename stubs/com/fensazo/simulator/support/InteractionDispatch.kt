// MutableInteractionSource's suspend emit under the name the app's press copy (UpdateStateValue) calls it: the stand-in's
// source takes each interaction at once (tryEmit).
package com.fensazo.simulator.support

suspend fun StateChangeListener.dispatch(interaction: Any) {
    tryEmit(interaction)
}

/** emit as the app's Kotlin-written state machine (CollectSuspendCoroutine) calls it, with its continuation: taken at once. */
@Suppress("UNUSED_PARAMETER")
fun StateChangeListener.emit(interaction: Interaction, continuation: kotlin.coroutines.Continuation<*>): Any? {
    tryEmit(interaction)
    return Unit
}
