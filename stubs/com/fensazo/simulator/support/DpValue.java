// Compose UI stand-in (Dp as a boxed value, what an animatable of Dp holds).
package com.fensazo.simulator.support;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality on the unboxed floats. */
    public static boolean equalsValue(float dp, float other) {
        return DpValues.isSame(dp, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
