// Compose animation stand-in (AnimationState): the state holding an animatable's current value.
package com.fensazo.simulator.support;

public final class AnimationStateValue implements AnimationSnapshot {
    public final SnapshotMutableStateImpl valueHolder;

    public AnimationStateValue(Object initial) {
        valueHolder = FontProviderBase.mutableStateOf(initial, ConfigHolder3.TYPE_16);
    }

    @Override
    public SnapshotMutableStateImpl getState() {
        return valueHolder;
    }
}
