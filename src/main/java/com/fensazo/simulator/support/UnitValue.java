/*
 * Singleton value that prints as "kotlin.Unit" and can be reached under two static names, plus an
 * sp helper that forwards to TextUnits.sp.
 */
package com.fensazo.simulator.support;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();
    public static final UnitValue INSTANCE = instance;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
