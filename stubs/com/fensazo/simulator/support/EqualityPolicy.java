// Compose runtime stand-in (androidx.compose.runtime.structuralEqualityPolicy under another name): a state write that equals the value held is no change.
package com.fensazo.simulator.support;

import java.util.Objects;

public final class EqualityPolicy implements PairTester {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();

    private EqualityPolicy() {
    }

    @Override
    public boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
