/*
 * A continuation frame for SuspendCell.runSuspend: on resume it stores the result, sets the sign
 * bit of flags and calls runSuspend again with itself.
 */
package com.fensazo.simulator.support;

public final class SuspendingCall extends SuspendContinuation6 {

    public final SuspendCell owner;

    public Object result;

    public int flags;

    public kotlin.coroutines.Continuation continuation;

    public SuspendingCall(SuspendCell sequencesContinuation, SuspendContinuation6 cont) {
        super(cont);
        this.owner = sequencesContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
