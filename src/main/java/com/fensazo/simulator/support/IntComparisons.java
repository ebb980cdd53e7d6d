/*
 * Holds a shared companion instance and a static helper that compares two ints with ==.
 */
package com.fensazo.simulator.support;

public abstract class IntComparisons {
    public static final IntComparisonsCompanion Companion = new IntComparisonsCompanion();

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
