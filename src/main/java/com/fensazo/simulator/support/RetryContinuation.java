/*
 * Continuation object for ApiRepository.confirmDeposit. invokeSuspend stores the resumed result,
 * sets label's sign bit and calls confirmDeposit again with this continuation.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiRepository owner;

    public RetryContinuation(ApiRepository apiRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiRepository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.confirmDeposit(null, null, null, this);
    }
}
