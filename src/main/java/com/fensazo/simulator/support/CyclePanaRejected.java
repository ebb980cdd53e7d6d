/*
 * A submission result carrying a rejection reason and compared by that reason alone.
 */
package com.fensazo.simulator.support;

/**
 * Holds a rejection reason. Equality and hash depend on reason alone, and toString renders
 * Rejected(reason=...).
 */
public final class CyclePanaRejected extends SubmitResult {
    public final String reason;

    public CyclePanaRejected(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclePanaRejected)) {
            return false;
        }
        CyclePanaRejected rejected4 = (CyclePanaRejected) other;
        // Distinct objects with equal reasons are equal, so Rejected("x") equals another
        // Rejected("x").
        if (!ObjectEquality.areEqual(this.reason, rejected4.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // A reason of "Market closed" renders Rejected(reason=Market closed).
        return MiscUtils.appendText(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
