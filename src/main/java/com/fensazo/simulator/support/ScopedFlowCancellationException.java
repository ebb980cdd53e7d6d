/*
 * A CancellationException with a fixed message that records no stack trace.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.CancellationException;

public final class ScopedFlowCancellationException extends CancellationException {
    public ScopedFlowCancellationException() {
        super("Child of the scoped flow was cancelled");
    }

    /**
     * Sets an empty stack instead of capturing the current one, so creating the exception doesn't
     * walk the stack.
     */
    public Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
