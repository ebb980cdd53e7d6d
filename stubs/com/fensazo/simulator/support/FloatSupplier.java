// Compose animation stand-in (AnimationState<Float>): an animated float's state.
package com.fensazo.simulator.support;

public final class FloatSupplier {
    public final SnapshotMutableStateImpl state;
    /** AnimationState.velocity: the velocity the state starts with. */
    public final float velocity;

    public FloatSupplier(float initialValue, float initialVelocity) {
        this.state = new SnapshotMutableStateImpl(initialValue, null);
        this.velocity = initialVelocity;
    }

    /** AnimationState.value, boxed (a snapping fling reads it). */
    public Object value() {
        return state.getValue();
    }

    public float get() {
        return ((Number) state.getValue()).floatValue();
    }
}
