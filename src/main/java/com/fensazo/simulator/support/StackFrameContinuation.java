/*
 * Continuation that forwards each result to a wrapped continuation but reports its own
 * CoroutineContext. As a CoroutineStackFrame it names the wrapped continuation as its caller only
 * when that one is itself a stack frame, and it offers no stack trace element.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;


public final class StackFrameContinuation implements Continuation, CoroutineStackFrame {
    private final CoroutineContext context;
    private final Continuation<Object> continuation;

    public StackFrameContinuation(Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<Object> continuation = this.continuation;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // Null here means this frame adds no entry to a coroutine stack trace.
        return null;
    }

    @Override
    public void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
