package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;


public abstract class CoroutineExceptionsKt {
    /**
     * Every platform handler is offered the exception. A handler that throws has its failure
     * combined with the original before that is propagated. Afterwards the context is attached as
     * a suppressed exception, failures there are ignored, and the original is propagated.
     */
    public static final void handleUncaughtCoroutineException(CoroutineContext context, Throwable th) {
        for (PlatformExceptionHandler handler : ExceptionHandlersKt.getPlatformExceptionHandlers()) {
            try {
                if (false) {
                    throw (SingletonSentinelException) null;
                }
                handler.handleException(context, th);
            } catch (SingletonSentinelException e) {
                return;
            } catch (Throwable th3) {
                ExceptionHandlersKt.propagateExceptionFinalResort(CoroutineErrors.handlerException(th, th3));
            }
        }
        try {
            ActionRow.addSuppressed(th, new DiagnosticContextException(context));
        } catch (Throwable th2) {
        }
        ExceptionHandlersKt.propagateExceptionFinalResort(th);
    }
}
