// Compose runtime stand-in (androidx.compose.runtime.structuralEqualityPolicy under another name): a state write that equals the value held is no change.
package com.fensazo.simulator.support;

public final class EqualityPolicy implements PairTester {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy();
    public static final EqualityPolicy STRUCTURAL = DEFAULT;
    public static final EqualityPolicy structural = DEFAULT;

    private EqualityPolicy() {
    }

    @Override
    public boolean test(Object previous, Object current) {
        return ConfigHolder3.TYPE_16.test(previous, current);
    }
}
