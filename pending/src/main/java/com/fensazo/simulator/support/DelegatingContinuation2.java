package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


/**
 * Results go straight to the wrapped continuation while this object reports its own context.
 */
public final class DelegatingContinuation2 implements Continuation, StackFrameLink {
    private final ExecutionContext context;
    private final Continuation<Object> continuation;

    public DelegatingContinuation2(Continuation<Object> continuation, ExecutionContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    /**
     * The caller frame exists only when the wrapped continuation is itself a StackFrameLink. No
     * stack trace element is ever given.
     */
    @Override
    public StackFrameLink getCallerFrame() {
        Continuation<Object> continuation = this.continuation;
        if (continuation instanceof StackFrameLink) {
            return (StackFrameLink) continuation;
        }
        return null;
    }

    @Override
    public ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
