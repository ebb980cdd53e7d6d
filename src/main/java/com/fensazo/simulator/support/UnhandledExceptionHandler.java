/*
 * Coroutine exception handler with an empty handleException, so exceptions passed to it are
 * dropped without logging or rethrow. It is stored in a coroutine context under the key passed to
 * its constructor.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UnhandledExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override // com.fensazo.simulator.support.ExceptionHandler
    public final void handleException(CoroutineContext executionContext, Throwable th) {
    }

    public UnhandledExceptionHandler(CoroutineContext.Key contextKey) {
        super(contextKey);
    }
}
