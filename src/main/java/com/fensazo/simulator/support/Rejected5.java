package com.fensazo.simulator.support;

/**
 * A SubmitResult variant that carries a rejection reason and compares by that reason alone.
 */
public final class Rejected5 extends SubmitResult {
    public final String reason;

    public Rejected5(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rejected5)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reason, ((Rejected5) obj).reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // reason.hashCode() is called directly, so reason must be non-null for hashing.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the prefix "Rejected(reason=", not the class name, followed by the reason
        // and a closing parenthesis.
        return MiscUtils.buildString(new StringBuilder("Rejected(reason="), this.reason, ")");
    }
}
