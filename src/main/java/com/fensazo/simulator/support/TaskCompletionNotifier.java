/*
 * Bridges a completed PendingTask to one listener, with behaviour picked by kind, which is set by
 * whichever constructor is used. Kind 0 reacts to cancellation, 1 to any completion, 2 to failure,
 * 3 to success, and 4 hands the task on unconditionally. Kinds 0 and 2 run their runnable at once
 * on the calling thread. Kinds 1, 3 and 4 post it to executor. Before dispatching, each of kinds
 * 0, 2 and 3 checks under lock that listener is non-null.
 */
package com.fensazo.simulator.support;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public final class TaskCompletionNotifier implements ResultCallback, ValueListener, ExceptionCallback, CanceledListener {
    public final int kind;
    /**
     * A fresh object for kinds 0 to 3. For kind 4 it holds the TaskTransform.
     */
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    private final void dispatchSuccess(PendingTask task) {
        // Runs only for a successful task. TaskRunnable 7 is posted to executor.
        if (task.isSuccessful()) {
            synchronized (this.lock) {
                if (((ValueListener) this.listener) == null) {
                    return;
                }
            }
            this.executor.execute(new TaskRunnable(7, this, task));
        }
    }

    private final void dispatchCanceled(PendingTask task) {
        // Handles a failed task only, meaning one that is neither successful nor canceled.
        if (!task.isSuccessful() && !((TaskState) task).canceled) {
            synchronized (this.lock) {
                if (((ExceptionCallback) this.listener) == null) {
                    return;
                }
            }
            // getClass() only forces a null check on the executor. The runnable then runs on the
            // current thread.
            DirectExecutor directExecutor = (DirectExecutor) this.executor;
            TaskRunnable runnable = new TaskRunnable(6, this, task);
            directExecutor.getClass();
            runnable.run();
        }
    }

    private final void dispatchResult(PendingTask task) {
        // The lock is only taken as a barrier before dispatching.
        synchronized (this.lock) {
        }
        this.executor.execute(new TaskRunnable(4, this, task));
    }

    /**
     * This callback and the next two forward to listener as a TaskState. They need the kind-4
     * constructor, which is the only one whose parameter type guarantees that.
     */
    @Override
    public void onError(Exception exc) {
        ((TaskState) this.listener).setException(exc);
    }

    @Override
    public void onCanceled() {
        ((TaskState) this.listener).setCanceled();
    }

    @Override
    public void onValue(Object obj) {
        ((TaskState) this.listener).setResult(obj);
    }

    @Override
    public final void onResult(PendingTask task) {
        switch (this.kind) {
            case 0:
                // Does nothing unless the task was canceled. When it was, it runs SwitchRunnable
                // 11 inline.
                if (((TaskState) task).canceled) {
                    synchronized (this.lock) {
                        if (((CanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    DirectExecutor directExecutor = (DirectExecutor) this.executor;
                    SwitchRunnable switchRunnable = new SwitchRunnable(11, this);
                    directExecutor.getClass();
                    switchRunnable.run();
                }
                return;
            case 1:
                dispatchResult(task);
                return;
            case 2:
                dispatchCanceled(task);
                return;
            case 3:
                dispatchSuccess(task);
                return;
            default:
                // Kind 4 and any other value post TaskRunnable 9 whatever the outcome.
                this.executor.execute(new TaskRunnable(9, this, task));
                return;
        }
    }

    public TaskCompletionNotifier(DirectExecutor directExecutor, CanceledListener cancelListener) {
        this.kind = 0;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = cancelListener;
    }

    public TaskCompletionNotifier(DirectExecutor directExecutor, ExceptionCallback exceptionCallback) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = directExecutor;
        this.listener = exceptionCallback;
    }

    public TaskCompletionNotifier(Executor executor, OnCompleteListener completionListener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = completionListener;
    }

    public TaskCompletionNotifier(Executor executor, ValueListener valueListener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = valueListener;
    }

    public TaskCompletionNotifier(Executor executor, TaskTransform transform, TaskState taskState) {
        this.kind = 4;
        this.executor = executor;
        this.lock = transform;
        this.listener = taskState;
    }
}
