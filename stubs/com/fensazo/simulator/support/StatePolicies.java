// Compose runtime stand-in (structuralEqualityPolicy): the state policies by ConfigHolder3's kinds, under another holder name.
package com.fensazo.simulator.support;

public final class StatePolicies {
    public static final PairTester DEFAULT = ConfigHolder3.TYPE_16;
    public static final PairTester TYPE_1 = ConfigHolder3.TYPE_1;
    public static final PairTester TYPE_16 = ConfigHolder3.TYPE_16;

    private StatePolicies() {
    }
}
