/*
 * A SubmitResult variant that carries a rejection reason and has value semantics: equality,
 * hashing and the text form all derive from that reason alone.
 */
package com.fensazo.simulator.support;

public final class RejectedResult extends SubmitResult {
    public final String reason;

    public RejectedResult(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        RejectedResult rejectedResult = (RejectedResult) obj;
        // Reasons are compared with a null-safe equality, so two null reasons count as equal here.
        if (!ObjectEquality.areEqual(this.reason, rejectedResult.reason)) {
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
        // For the reason "too late" this yields Rejected(reason=too late).
        return MiscUtils.appendClosing(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
