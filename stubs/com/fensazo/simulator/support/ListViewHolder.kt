// Compose runtime stand-in (MutableFloatState, what mutableFloatStateOf makes) under the name DraggableAnchorState types
// its offset and velocity with: a float kept in a snapshot state, so a composition that reads it runs again when it is
// written. Its value is read under the names the app's copies use (value, floatValue, currentValue).
package com.fensazo.simulator.support

class ListViewHolder(initialValue: Float) : FloatState {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    override var floatValue: Float
        get() = state.value as Float
        set(newValue) {
            state.value = newValue
        }

    var value: Float
        get() = floatValue
        set(newValue) {
            floatValue = newValue
        }

    val currentValue: Float
        get() = floatValue
}

fun ListViewHolder.getFloat(): Float = floatValue

fun ListViewHolder.setFloat(value: Float) {
    floatValue = value
}
