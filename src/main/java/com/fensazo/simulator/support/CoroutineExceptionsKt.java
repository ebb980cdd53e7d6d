/*
 * Reports an uncaught coroutine exception to each platform exception handler, then passes it to
 * the final-resort propagation.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;


public abstract class CoroutineExceptionsKt {
    public static final void handleUncaughtCoroutineException(CoroutineContext context, Throwable th) {
        for (CoroutineExceptionHandler handler : CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()) {
            try {
                if (false) {
                    throw (SingletonSentinelException) null;
                }
                handler.handleException(context, th);
            } catch (SingletonSentinelException e) {
                return;
            } catch (Throwable th3) {
                // When a handler throws, both exceptions are combined and sent to the final
                // resort, and the loop moves on to the next handler.
                CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(CoroutineErrors.handlerException(th, th3));
            }
        }
        try {
            // The context is attached as a suppressed diagnostic exception. A failure to attach it
            // is ignored, so the original exception still reaches the final resort.
            ActionRow.addSuppressed(th, new DiagnosticCoroutineContextException(context));
        } catch (Throwable th2) {
        }
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(th);
    }
}
