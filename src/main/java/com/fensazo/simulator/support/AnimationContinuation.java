/*
 * Continuation for a suspended upiDeposit call on ApiRepository; when resumed it stores the result
 * and re-enters that call with itself.
 */
package com.fensazo.simulator.support;

public final class AnimationContinuation extends SuspendContinuation6 {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public AnimationContinuation(ApiRepository repository, SuspendContinuation6 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.upiDeposit(0.0d, null, null, null, null, null, this);
    }
}
