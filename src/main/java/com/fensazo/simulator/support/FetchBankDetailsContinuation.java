/*
 * Suspension state for ApiRepository.fetchBankDetails: result holds the value the call was resumed
 * with and label the step it had reached, and resuming calls fetchBankDetails again with this same
 * object.
 */
package com.fensazo.simulator.support;

public final class FetchBankDetailsContinuation extends SuspendContinuation6 {

    public final ApiRepository repository;

    public Object result;

    public int label;

    public FetchBankDetailsContinuation(ApiRepository apiRepository, SuspendContinuation6 continuation) {
        super(continuation);
        this.repository = apiRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters fetchBankDetails with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchBankDetails(this);
    }
}
