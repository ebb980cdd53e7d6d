// Compose animation stand-in (AnimationState<Float>): an animated float's state.
package com.fensazo.simulator.support;

public final class FloatSupplier {
    public final SnapshotMutableStateImpl state;

    public FloatSupplier(float initialValue) {
        this.state = new SnapshotMutableStateImpl(initialValue, null);
    }

    /** AnimationState.value, boxed (a snapping fling reads it). */
    public Object value() {
        return state.getValue();
    }

    public float get() {
        return ((Number) state.getValue()).floatValue();
    }
}
