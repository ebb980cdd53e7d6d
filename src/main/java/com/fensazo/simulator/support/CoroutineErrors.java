/*
 * Routes coroutine exceptions to the handler found in the coroutine context. It falls back to
 * handleUncaughtCoroutineException when the context has no handler or when that handler itself
 * throws. CoroutineExceptionHandler wraps a two-argument function as a context element registered
 * under CoroutineExceptionHandler.Key, which is how handleCoroutineException later finds it
 * through context.get.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineErrors {
    public static final CoroutineExceptionHandler CoroutineExceptionHandler(SuspendFunction2 handler) {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        final class HandlerImpl extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            final SuspendFunction2 handler;

            public HandlerImpl(SuspendFunction2 handler, CoroutineExceptionHandler.Key key) {
                super(key);
                this.handler = handler;
            }

            @Override
            public void handleException(CoroutineContext context, Throwable exception) {
                handler.invoke(context, exception);
            }
        }
        return new HandlerImpl(handler, key);
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // If the handler throws, that throwable is caught and reported in its place, after
        // handlerException combines it with the original exception.
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable throwable) {
            CoroutineExceptionsKt.handleUncaughtCoroutineException(context, handlerException(exception, throwable));
            return;
        }
        CoroutineExceptionsKt.handleUncaughtCoroutineException(context, exception);
    }

    public static final Throwable handlerException(Throwable originalException, Throwable thrownException) {
        // A handler that rethrows the very exception it was given yields that exception unchanged,
        // rather than a wrapper whose cause would repeat it.
        if (originalException == thrownException) {
            return originalException;
        }
        RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        ActionRow.addSuppressed(runtimeException, originalException);
        return runtimeException;
    }
}
