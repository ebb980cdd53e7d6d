/*
 * A submit result that carries the text of why a submission was refused, and compares and hashes
 * by that text.
 */
package com.fensazo.simulator.support;

public final class RejectedReason extends SubmitResult {
    public final String reason;

    public RejectedReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectedReason)) return false;
        return ObjectEquality.areEqual(this.reason, ((RejectedReason) other).reason);
    }

    @Override
    public int hashCode() {
        // The reason must not be null here, since hashCode is called on it directly.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return MiscUtils.appendAndClose(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
