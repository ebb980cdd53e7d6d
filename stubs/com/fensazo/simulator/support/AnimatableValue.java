// Compose animation stand-in (Animatable): animations show their target at once here, so animating is setting the value.
package com.fensazo.simulator.support;

public final class AnimatableValue {
    public final AnimationStateValue state;

    public AnimatableValue(Object initial, Object converter, Object label, int mask) {
        state = new AnimationStateValue(initial);
    }

    public void snapTo(Object target) {
        state.valueHolder.setValue(target);
    }
}
