/*
 * Range from zero to endValue in which an end below zero, or NaN, counts as empty. All empty
 * ranges compare equal and hash to -1.
 */
package com.fensazo.simulator.support;

public final class ZeroToFloatRange {

    public final float endValue;

    public ZeroToFloatRange(float endValue) {
        this.endValue = endValue;
    }

    public boolean equals(Object other) {
        if (other instanceof ZeroToFloatRange) {
            // Two empty ranges are equal regardless of their end value
            if (0.0f <= endValue || 0.0f <= ((ZeroToFloatRange) other).endValue) {
                ZeroToFloatRange range = (ZeroToFloatRange) other;
                return endValue == range.endValue;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        if (0.0f <= endValue) {
            return Float.floatToIntBits(0.0f) * 31 + Float.floatToIntBits(endValue);
        }
        return -1;
    }

    public String toString() {
        return "0.0.." + endValue;
    }
}
