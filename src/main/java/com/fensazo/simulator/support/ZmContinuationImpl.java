/*
 * Saves the suspended locals of UpdatableAnimationState.animateToZero across resumptions. On
 * resume it records the result, sets the sign bit of label to mark a resumption, and calls
 * animateToZero again with null arguments and itself as the continuation.
 */
package com.fensazo.simulator.support;

public final class ZmContinuationImpl extends SuspendContinuation6 {
    public UpdatableAnimationState owner;
    public ValueCollector collector;
    public ActionCallback flow;
    public float weight;
    public int label;
    public Object result;
    public final UpdatableAnimationState outer;

    public ZmContinuationImpl(UpdatableAnimationState animator, SuspendContinuation6 completion) {
        super(completion);
        this.outer = animator;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        label |= Integer.MIN_VALUE;
        return outer.animateToZero(null, null, this);
    }
}
