// Compile-level stand-in: the outcome of a retried run, with its code; FailureResult is its failure case. No job runs
// through the app's copies that use it.
package com.fensazo.simulator.support;

public abstract class RetryOutcome {
    public final int code;

    protected RetryOutcome(int code) {
        this.code = code;
    }
}
