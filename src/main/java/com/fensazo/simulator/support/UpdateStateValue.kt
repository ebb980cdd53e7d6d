/*
 * Dispatches any previous value wrapped and clears it, then dispatches the new timed value and
 * stores it in the holder.
 */
package com.fensazo.simulator.support

internal suspend fun UpdateStateValue(state: MutableValueHolder<TimedValue?>, value: Long, onEvent: StateChangeListener?) {
    val msg = state.value
    if (msg != null) {
        onEvent?.dispatch(
            ValueWrapper(msg)
        )

        state.value = null
    }

    val timedValue = TimedValue(value)
    if (onEvent != null) {
        onEvent.dispatch(timedValue)
    }

    state.value = timedValue
}
