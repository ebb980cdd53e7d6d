/*
 * Keeps a process-wide AtomicReference seeded with SnapshotDefaults.initial, and a helper that
 * wraps a value and policy in SnapshotMutableStateImpl.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigHolder2 {
    public static final AtomicReference stateRef;

    static {
        SnapshotState.Companion.getClass();
        SnapshotValue initial = SnapshotDefaults.initial;
        stateRef = new AtomicReference<>(initial);
    }

    /** mutableStateOf(value, policy) as the navigators' copies call it under this holder. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // policy is cast to PairTester, so any other type fails here with a ClassCastException.
        return new SnapshotMutableStateImpl(value, (PairTester) policy);
    }
}
