package com.fensazo.simulator.support;

public final class UnhandledExceptionHandler extends ContextElementBase implements ExceptionHandler {
    /**
     * Swallows every exception; nothing is logged or rethrown.
     */
    @Override // com.fensazo.simulator.support.ExceptionHandler
    public final void handleException(ExecutionContext executionContext, Throwable th) {
    }

    public UnhandledExceptionHandler(ContextKey contextKey) {
        super(contextKey);
    }
}
