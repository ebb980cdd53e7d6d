// Stand-in for Compose's Animatable: the stand-in shows target states at once, so animating to a value sets it.
package com.fensazo.simulator.support;

public class Animator2 {
    /** The value, as a state that recomposes its readers when it changes. */
    public final SnapshotMutableStateImpl state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default mask. */
    public Animator2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.state = new SnapshotMutableStateImpl(initialValue, null);
    }

    public Object getValue() {
        return state.getValue();
    }

    /** snapTo and animateTo: the value becomes the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
