/*
 * Adapts one task's completion events onto a TaskResultSink. Cancellation finishes the sink, and
 * an error or a value is stored in it. A finished PendingTask is handed to the executor inside a
 * TaskRunnable, whose code comes from kind.
 */
package com.fensazo.simulator.support;

import java.util.concurrent.Executor;

public final class CallbackHandler implements ResultCallback, ValueListener, ExceptionCallback, CanceledListener {
    public final int kind;
    public final Executor executor;
    public final BodyParser handler;
    public final TaskResultSink callback;

    public CallbackHandler(Executor executor, BodyParser bodyParser, TaskResultSink taskResultSink, int i) {
        this.kind = i;
        this.executor = executor;
        this.handler = bodyParser;
        this.callback = taskResultSink;
    }

    @Override
    public final void onCanceled() {
        this.callback.finish();
    }

    @Override
    public final void onError(Exception exc) {
        this.callback.setError(exc);
    }

    @Override
    public final void onResult(PendingTask task) {
        // kind 0 builds the runnable with code 2; any other kind, including negative values, uses
        // code 3.
        switch (this.kind) {
            case 0:
                this.executor.execute(new TaskRunnable(2, this, task));
                break;
            default:
                this.executor.execute(new TaskRunnable(3, this, task));
                break;
        }
    }

    @Override
    public final void onValue(Object obj) {
        this.callback.setResult(obj);
    }
}
