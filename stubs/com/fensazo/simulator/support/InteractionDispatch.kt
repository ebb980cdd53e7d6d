// MutableInteractionSource's suspend emit under the name the app's press copy (UpdateStateValue) calls it: the stand-in's
// source takes each interaction at once (tryEmit).
package com.fensazo.simulator.support

suspend fun StateChangeListener.dispatch(interaction: Any) {
    tryEmit(interaction)
}
