/*
 * Serializable holder for a failure's Throwable, with equality, hash and text all derived from
 * that exception.
 */
package com.fensazo.simulator.support;

import java.io.Serializable;

public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object target) {
        boolean typeset;
        // Any object that is not a ResultFailure, including null, is unequal.
        if (target instanceof ResultFailure) {
            Throwable throwable = ((ResultFailure) target).exception;
            if (!Intrinsics.areEqual(this.exception, throwable)) {
                typeset = false;
            } else {
                typeset = true;
            }
        } else {
            typeset = false;
        }

        return typeset;
    }

    @Override
    public final int hashCode() {
        Throwable c = this.exception;
        return c.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an IllegalStateException with the message boom prints as
        // Failure(java.lang.IllegalStateException: boom).
        return "Failure(" + this.exception + ')';
    }
}
