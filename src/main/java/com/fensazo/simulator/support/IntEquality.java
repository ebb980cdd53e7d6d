/*
 * Compares two ints with == and holds one shared IntEqualityCompanion in Companion.
 */
package com.fensazo.simulator.support;

public abstract class IntEquality {
    public static final IntEqualityCompanion Companion = new IntEqualityCompanion();

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
