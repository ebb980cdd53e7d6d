package com.fensazo.simulator.support;

public final class ResultContinuation implements Continuation {
    public Continuation completion;
    public Object result;
    public OwnerFrame owner;

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.completion = null;
        this.result = obj;
    }
}
