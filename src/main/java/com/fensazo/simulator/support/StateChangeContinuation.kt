/*
 * Updates owner from stateFlow and notifies the callback, unless key equals the owner's current
 * state.
 */
package com.fensazo.simulator.support

suspend fun stateChange(
    key: Any?,
    owner: Animator2,
    stateFlow: MutableValueHolder<Any?>,
    callbackFlow: MutableValueHolder<Any?>
) {
    if (key == owner.getState().value) return
    owner.update(key, stateFlow.value)
    (callbackFlow.value as Callback1?)?.invoke(owner.value)
}
