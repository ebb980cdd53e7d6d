package com.fensazo.simulator.support;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final TaskDispatcher dispatcher;

    public DispatcherExecutor(TaskDispatcher taskDispatcher) {
        this.dispatcher = taskDispatcher;
    }

    /**
     * Runs the task inline on the caller's thread when the dispatcher needs no dispatch for the
     * empty context. Otherwise the task is handed to the dispatcher.
     */
    @Override
    public final void execute(Runnable runnable) {
        EmptyContext context = EmptyContext.instance;
        TaskDispatcher taskDispatcher = this.dispatcher;
        if (taskDispatcher.isDispatchNeeded(context)) {
            taskDispatcher.dispatch(context, runnable);
        } else {
            runnable.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
