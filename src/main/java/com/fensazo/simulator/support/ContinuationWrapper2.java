/*
 * Continuation that, when resumed, records the result, sets the top bit of label with
 * Integer.MIN_VALUE, and calls owner.run with a null first argument and itself.
 */
package com.fensazo.simulator.support;

public final class ContinuationWrapper2 extends SuspendContinuation6 {
    public final SuspendingOwner owner;
    public SuspendingOwner collector;
    public int label;
    public Object result;
    public StateHolder continuationState;

    public ContinuationWrapper2(SuspendingOwner owner, SuspendContinuation6 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
