/*
 * Submission result carrying a rejection reason, with value equality on that reason, so two
 * Rejected objects with the same reason are equal and hash alike.
 */
package com.fensazo.simulator.support;

public final class Rejected extends SubmitResult {
    public final String reason;

    public Rejected(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected)) {
            return false;
        }
        Rejected rejected = (Rejected) obj;
        return ObjectEquality.areEqual(this.reason, rejected.reason);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on reason directly, so a null reason throws here.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }
}
