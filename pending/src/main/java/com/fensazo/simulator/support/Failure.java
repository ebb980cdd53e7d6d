/*
 * Holds an error result as a message plus an optional cause. Two failures are equal when both the
 * message and the throwable are equal, and toString labels the result "Error" rather than using
 * the class name.
 */
package com.fensazo.simulator.support;

/**
 * An error result.
 */
public final class Failure extends ApiResult {
    public final String message;
    public final Throwable throwable;

    public Failure(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // The class is final, so this instanceof test lets only another Failure through to the
        // field checks.
        if (!(object instanceof Failure)) return false;
        Failure other = (Failure) object;
        if (!ObjectEquality.areEqual(this.message, other.message)) return false;
        if (!ObjectEquality.areEqual(this.throwable, other.throwable)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.message.hashCode();
        // A null throwable adds 0, so two failures with the same message and null causes hash
        // alike.
        result = 31 * result + (this.throwable != null ? this.throwable.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ", throwable=" + this.throwable + ")";
    }
}
