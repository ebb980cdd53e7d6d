// Compose runtime stand-in (structuralEqualityPolicy, neverEqualPolicy): the policies under another holder name; they are ConfigHolder3's.
package com.fensazo.simulator.support;

public final class EqualityPolicies {
    public static final PairTester structural = ConfigHolder3.TYPE_16;
    public static final PairTester NEVER_EQUAL = ConfigHolder3.TYPE_9;

    private EqualityPolicies() {
    }
}
