// Compose runtime stand-in (structuralEqualityPolicy, neverEqualPolicy): the state policies under another holder name; they are ConfigHolder3's.
package com.fensazo.simulator.support;

public final class Policies {
    public static final PairTester structural = ConfigHolder3.TYPE_16;
    /** The lazy list's layout info is never equal to the last one, so each new measure result is seen. */
    public static final PairTester forLayout = ConfigHolder3.TYPE_9;
    public static final PairTester forFlags = ConfigHolder3.TYPE_16;

    private Policies() {
    }
}
