/*
 * Value type for a pagination failure carrying one message, passing 19 to ContextLauncher.
 * Equality, hash and text all depend on message alone.
 */
package com.fensazo.simulator.support;

public final class PaginationError extends ContextLauncher {
    public final String message;

    public PaginationError(String str) {
        super(19);
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationError)) {
            return false;
        }
        PaginationError other = (PaginationError) obj;
        // areEqual accepts a null message on either side.
        if (Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so this requires a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.appendText(new StringBuilder("PaginationError(message="), this.message, ")");
    }
}
