// Stand-in for Play services' merged listener runnables (kind names the listener call). Play services' task
// plumbing is not run here: nothing posts these, and running one does nothing.
package com.fensazo.simulator.support;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final PendingTask task;

    public TaskRunnable(int kind, Object owner, PendingTask task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
