package com.fensazo.simulator.support;

public abstract class Equality {
    public static final EqualityCompanion Companion = new EqualityCompanion();

    /**
     * Plain primitive comparison, with no boxing and no tolerance.
     */
    public static final boolean areEqual(final int n, final int n2) {
        return n == n2;
    }
}
