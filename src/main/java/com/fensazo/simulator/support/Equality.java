package com.fensazo.simulator.support;

public abstract class Equality {
    public static final EqualityCompanion Companion = new EqualityCompanion();

    /**
     * Plain primitive comparison, with no boxing and no tolerance.
     */
    public static final boolean areEqual(final int n, final int n2) {
        return n == n2;
    }

    /** Intrinsics.areEqual(Object, Object) with the second value an int, boxed for the comparison. */
    public static boolean sameValue(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /** Intrinsics.areEqual(Object, Object), which R8 merged here. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
