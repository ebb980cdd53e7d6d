/*
 * Passes the state and the handler's delay, wrapped as a DelayDuration, to action.
 */
package com.fensazo.simulator.support

suspend fun connectedCall(action: suspend (DelayTag, DelayDuration) -> Any?, state: DelayTag, handler: DelayConfig) {
    action.invoke(state, DelayDuration(handler.delay))
}
