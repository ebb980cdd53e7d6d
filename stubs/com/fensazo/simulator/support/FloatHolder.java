// Stand-in for Compose's Dp as a boxed value (and the float animation value it animates as).
package com.fensazo.simulator.support;

public final class FloatHolder {
    public static final Object Companion = new Object();

    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /** Dp.equals of two unboxed values. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatHolder && equal(((FloatHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
