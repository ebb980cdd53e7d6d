/*
 * Combines two Measurable values so each side reports the larger of the two. It compares, hashes
 * and prints as an ordered pair of those values.
 */
package com.fensazo.simulator.support;

public final class MaxMeasurePolicy implements Measurable {
    public final Measurable first;
    public final Measurable second;

    public MaxMeasurePolicy(Measurable measurable, Measurable measurable2) {
        this.first = measurable;
        this.second = measurable2;
    }

    @Override
    public final int getTop(ScreenDensity densityScope) {
        // Both parts are asked with the same arguments and must be non-null; for example, tops of
        // 4 and 10 give 10.
        return Math.max(this.first.getTop(densityScope), this.second.getTop(densityScope));
    }

    @Override
    public final int getRight(ScreenDensity densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(densityScope, layoutDirection), this.second.getRight(densityScope, layoutDirection));
    }

    @Override
    public final int getLeft(ScreenDensity densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(densityScope, layoutDirection), this.second.getLeft(densityScope, layoutDirection));
    }

    @Override
    public final int getBottom(ScreenDensity densityScope) {
        return Math.max(this.first.getBottom(densityScope), this.second.getBottom(densityScope));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxMeasurePolicy)) {
            return false;
        }
        MaxMeasurePolicy maxMeasurePolicy = (MaxMeasurePolicy) obj;
        // Order matters: a policy of (a, b) equals one of (b, a) only when a equals b.
        if (!ObjectEquality.areEqual(maxMeasurePolicy.first, this.first) || !ObjectEquality.areEqual(maxMeasurePolicy.second, this.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 × first's hash plus second's, matching the ordered comparison
        // in equals; both parts must be non-null.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the pair joined by the union sign, as in (a ∪ b).
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
