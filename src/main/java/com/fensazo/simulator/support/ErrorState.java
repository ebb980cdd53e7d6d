/*
 * Error result that keeps an optional painter and a drawable result. provideResult hands back only
 * the painter, while equality, hashing and toString use both.
 */
package com.fensazo.simulator.support;

public final class ErrorState extends ResultProvider {
    public final PainterDelegate painter;
    public final DrawableResult result;

    public ErrorState(PainterDelegate painterDelegate, DrawableResult drawableResult) {
        this.painter = painterDelegate;
        this.result = drawableResult;
    }

    @Override
    public final PainterDelegate provideResult() {
        return this.painter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!ObjectEquality.areEqual(this.painter, errorState.painter)) {
            return false;
        }
        return ObjectEquality.areEqual(this.result, errorState.result);
    }

    /**
     * A null painter hashes as 0, but result is dereferenced directly, so a null result makes this
     * throw NullPointerException. The formula is result hash + 31 × painter hash.
     */
    public final int hashCode() {
        PainterDelegate painterDelegate = this.painter;
        return this.result.hashCode() + ((painterDelegate == null ? 0 : painterDelegate.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
