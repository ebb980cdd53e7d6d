/*
 * A continuation with an empty context that records how it was resumed. owner is not used by these
 * methods.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;


public final class ResultContinuation implements Continuation {
    public Continuation completion;
    public Object result;
    public OwnerFrame owner;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        // The completion link is dropped and the raw Result object is kept, whether it holds a
        // value or a failure.
        this.completion = null;
        this.result = obj;
    }
}
