// Compose runtime stand-in (androidx.compose.runtime.SnapshotMutableStateImpl): the state object mutableStateOf makes.
package com.fensazo.simulator.support;

import java.util.Objects;

/**
 * Holds one value. A read during a composition pass ties the state to that composition; a write
 * of a value that the policy does not find equivalent makes each such composition run again.
 */
public final class SnapshotMutableStateImpl implements ScreenStateSource, ValueSource, MutableState, DebugPrefsStore, MutableObserved, MutableValue,
        ObservableValue, State, ValueState, ObservedState, StateRef, ReadableState, ObservedValue, BidStateHolder, StateValue,
        AnimatedFloat, androidx.compose.runtime.MutableState {
    private final PairTester policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, PairTester policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object previous = value;
        if (policy != null ? policy.test(previous, newValue) : Objects.equals(previous, newValue)) return;
        value = newValue;
        CompositionImpl.stateWritten(this);
    }

    @Override
    public PairTester getStateHolder() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
