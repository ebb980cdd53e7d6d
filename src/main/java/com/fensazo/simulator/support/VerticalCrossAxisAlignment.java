/*
 * Computes a cross-axis offset from a fixed bias of -1, and compares, hashes and prints as one
 * fixed value.
 */
package com.fensazo.simulator.support;

public final class VerticalCrossAxisAlignment extends MeasureStrategy {

    @Override
    public final int measure(int i, LayoutDirection layoutDirection) {
        // With bias -1 the factor (1 + bias) is 0, so any size, such as 40, gives an offset of 0.
        return Math.round((1 + -1.0f) * ((i + 0) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        // Any two instances are equal, which matches the constant hashCode.
        VerticalAlignment vertical = IconSet.top;
        if (!vertical.equals(vertical)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + IconSet.top + ")";
    }
}
