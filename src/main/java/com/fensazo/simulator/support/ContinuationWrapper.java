/*
 * Continuation for ApiRepository.fetchAppConfig: on resume it stores the result, sets the label's
 * sign bit and calls fetchAppConfig again with itself.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public ContinuationWrapper(ApiRepository repo, ContinuationImpl continuation) {
        super(continuation);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchAppConfig(this);
    }
}
