// Compose runtime stand-in (androidx.compose.runtime.DerivedSnapshotState): the state derivedStateOf makes.
package com.fensazo.simulator.support;

import kotlin.jvm.functions.Function0;

/**
 * Its value is the calculation's result, worked out on each read; the states the calculation
 * reads are then read by whoever reads this one, so a change of them reaches that reader.
 */
public final class DerivedSnapshotState implements State, ValueState, ObservedState, StateRef, ReadableState,
        ObservedValue, BidStateHolder {
    private final Function0 calculation;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
