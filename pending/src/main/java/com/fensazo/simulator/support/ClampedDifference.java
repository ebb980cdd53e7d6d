package com.fensazo.simulator.support;

/**
 * Measurable whose intrinsic sizes are first minus second, floored at zero. For example, 100 - 30
 * gives 70, and 30 - 100 gives 0.
 */
public final class ClampedDifference implements Measurable {
    public final Measurable first;
    public final Measurable second;

    public ClampedDifference(Measurable measurable, Measurable measurable2) {
        this.first = measurable;
        this.second = measurable2;
    }

    @Override
    public final int minIntrinsicWidth(ScreenDensity density) {
        // The operand order matters, so swapping first and second changes every result.
        int a = this.first.minIntrinsicWidth(density) - this.second.minIntrinsicWidth(density);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int minIntrinsicHeight(ScreenDensity density, LayoutDirection layoutDirection) {
        int a = this.first.minIntrinsicHeight(density, layoutDirection) - this.second.minIntrinsicHeight(density, layoutDirection);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int maxIntrinsicWidth(ScreenDensity density, LayoutDirection layoutDirection) {
        int a = this.first.maxIntrinsicWidth(density, layoutDirection) - this.second.maxIntrinsicWidth(density, layoutDirection);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int maxIntrinsicHeight(ScreenDensity density) {
        int a = this.first.maxIntrinsicHeight(density) - this.second.maxIntrinsicHeight(density);
        return a < 0 ? 0 : a;
    }

    /**
     * Two instances are equal only when both operands match in the same order.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedDifference)) {
            return false;
        }
        ClampedDifference clampedDifference = (ClampedDifference)object;
        if (!ObjectEquality.areEqual(clampedDifference.first, this.first)) return false;
        if (!ObjectEquality.areEqual(clampedDifference.second, this.second)) return false;
        return true;
    }

    /**
     * The hash combines both operands in order, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
