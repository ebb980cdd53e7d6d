/*
 * A RetryOutcome that carries its code together with the Throwable behind the failure.
 */
package com.fensazo.simulator.support;

public final class FailureResult extends RetryOutcome {

    public final Throwable cause;

    public FailureResult(int code, Throwable cause) {
        super(code);
        this.cause = cause;
    }

}
