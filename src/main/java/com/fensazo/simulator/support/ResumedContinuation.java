/*
 * Continuation for the suspending fetchAppConfig call on a ConfigRepositoryImpl. On resume it
 * stores the result and calls that method again, passing itself.
 */
package com.fensazo.simulator.support;

public final class ResumedContinuation extends SuspendContinuation6 {
    public Object result;
    public int label;
    public final ConfigRepositoryImpl repository;

    public ResumedContinuation(ConfigRepositoryImpl configRepositoryImpl, SuspendContinuation6 suspendContinuation6) {
        super(suspendContinuation6);
        this.repository = configRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label while keeping its lower bits intact for
        // fetchAppConfig to read.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAppConfig(this);
    }
}
