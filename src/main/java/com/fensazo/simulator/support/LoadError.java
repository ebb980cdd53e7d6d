/*
 * A LoadState that carries the failure message. Two errors are equal when their messages are, and
 * a null message matches null.
 */
package com.fensazo.simulator.support;

/**
 * A request that failed, with the message to show.
 */
public final class LoadError extends LoadState {
    public final String message;

    public LoadError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadError && ObjectEquality.areEqual(this.message, ((LoadError) other).message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to 0, so equal errors, null ones included, share a hash.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "LoadError(message=" + this.message + ")";
    }
}
