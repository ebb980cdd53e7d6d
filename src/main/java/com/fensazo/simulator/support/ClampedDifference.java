/*
 * Combines two Measurable insets into one whose every edge is the first operand's edge minus the
 * second's, floored at zero. Equality, hashing and the text form all rest on the same two operands
 * in the same order, so instances built from equal operands compare and hash alike.
 */
package com.fensazo.simulator.support;

public final class ClampedDifference implements Measurable {
    public final Measurable first;
    public final Measurable second;

    public ClampedDifference(Measurable measurable, Measurable measurable2) {
        this.first = measurable;
        this.second = measurable2;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        // Subtracts before clamping: a first top of 10 and a second top of 16 gives -6, which is
        // returned as 0, while swapping them gives 6. The other three edges follow the same rule.
        int a = this.first.getTop(density) - this.second.getTop(density);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        int a = this.first.getRight(density, layoutDirection) - this.second.getRight(density, layoutDirection);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        int a = this.first.getLeft(density, layoutDirection) - this.second.getLeft(density, layoutDirection);
        return a < 0 ? 0 : a;
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        int a = this.first.getBottom(density) - this.second.getBottom(density);
        return a < 0 ? 0 : a;
    }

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

    public final int hashCode() {
        // Mixes both operands in order, so swapping first and second normally changes the hash,
        // just as equals treats order as significant.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }

    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }
}
