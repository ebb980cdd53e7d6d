/*
 * Lets a coroutine dispatcher serve as a java.util.concurrent.Executor, so code built on executors
 * can run its work on that dispatcher.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher taskDispatcher) {
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final void execute(Runnable runnable) {
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        CoroutineDispatcher taskDispatcher = this.dispatcher;
        // The empty context is the only context the dispatcher ever sees. When the dispatcher
        // reports that no dispatch is needed, the runnable runs at once on the calling thread.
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
