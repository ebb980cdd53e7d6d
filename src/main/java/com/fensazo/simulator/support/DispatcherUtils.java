/*
 * Converts between coroutine dispatchers and Java executors and unwraps an existing wrapper
 * instead of stacking a new one. asExecutor returns the dispatcher's own executor when it has one
 * and otherwise wraps the dispatcher in a DispatcherExecutor. from(Executor) undoes that wrap, so
 * converting a dispatcher to an executor and back yields the same dispatcher.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

public abstract class DispatcherUtils {
    public static final Executor asExecutor(CoroutineDispatcher dispatcher) {
        ExecutorCoroutineDispatcher executorDispatcher = dispatcher instanceof ExecutorCoroutineDispatcher ? (ExecutorCoroutineDispatcher) dispatcher : null;
        Executor executor = executorDispatcher != null ? executorDispatcher.getExecutor() : null;
        return executor == null ? new DispatcherExecutor(dispatcher) : executor;
    }

    /**
     * Always creates a new wrapper; no unwrap check is made here.
     */
    public static final ExecutorCoroutineDispatcher from(ExecutorService service) {
        return new ExecutorCoroutineDispatcherImpl(service);
    }

    public static void CloseableCoroutineDispatcher$annotations() {
    }

    public static final CoroutineDispatcher from(Executor executor) {
        CoroutineDispatcher dispatcher;
        DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor ? (DispatcherExecutor) executor : null;
        return (dispatcherExecutor == null || (dispatcher = dispatcherExecutor.dispatcher) == null) ? new ExecutorCoroutineDispatcherImpl(executor) : dispatcher;
    }
}
