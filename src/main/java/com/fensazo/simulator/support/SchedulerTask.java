/*
 * Runnable base that records when it was submitted and which task context it runs under. The mode
 * is read from that context on each call, so replacing taskContext changes the mode reported.
 */
package com.fensazo.simulator.support;

public abstract class SchedulerTask implements Runnable {
    public long submissionTime;
    public TaskModeSource taskContext;

    public SchedulerTask(long submissionTime, TaskModeSource taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }

    public final int getMode$kotlinx_coroutines_core() {
        return this.taskContext.getTaskMode();
    }

    public SchedulerTask() {
        // With no arguments, the submission time is 0 and the context is the non-blocking one.
        this(0L, TaskModes.NonBlockingContext);
    }
}
