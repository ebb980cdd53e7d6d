/*
 * A SubmitResult holding a rejection reason, with equality and hash based only on that reason and
 * a Rejected(reason=...) text form.
 */
package com.fensazo.simulator.support;

public final class SpMotorRejected extends SubmitResult {

    public final String reason;

    public SpMotorRejected(String reason) {
        this.reason = reason;

    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SpMotorRejected && ObjectEquality.areEqual(this.reason, ((SpMotorRejected) other).reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(reason=" + this.reason + ")";
    }
}
