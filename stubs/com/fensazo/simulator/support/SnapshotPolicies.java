// Compose runtime stand-in (structuralEqualityPolicy): the policy under another holder name; it is ConfigHolder3's.
package com.fensazo.simulator.support;

public final class SnapshotPolicies {
    public static final PairTester StructuralEquality = ConfigHolder3.TYPE_16;

    private SnapshotPolicies() {
    }
}
