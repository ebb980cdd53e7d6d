package com.fensazo.simulator.support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class DispatcherUtils {
    /**
     * Returns the executor behind an ExecutorDispatcher. Any other dispatcher, or one without an
     * executor, is wrapped in a DispatcherExecutor.
     */
    public static final Executor asExecutor(TaskDispatcher dispatcher) {
        ExecutorDispatcher executorDispatcher = dispatcher instanceof ExecutorDispatcher ? (ExecutorDispatcher) dispatcher : null;
        Executor executor = executorDispatcher != null ? executorDispatcher.getExecutor() : null;
        return executor == null ? new DispatcherExecutor(dispatcher) : executor;
    }

    public static final ExecutorDispatcher from(ExecutorService service) {
        return new ExecutorDispatcherImpl(service);
    }

    public static void CloseableCoroutineDispatcher$annotations() {
    }

    /**
     * Inverse of asExecutor. A DispatcherExecutor gives back its dispatcher, so a round trip does
     * not add a second wrapper.
     */
    public static final TaskDispatcher from(Executor executor) {
        TaskDispatcher dispatcher;
        DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor ? (DispatcherExecutor) executor : null;
        return (dispatcherExecutor == null || (dispatcher = dispatcherExecutor.dispatcher) == null) ? new ExecutorDispatcherImpl(executor) : dispatcher;
    }
}
