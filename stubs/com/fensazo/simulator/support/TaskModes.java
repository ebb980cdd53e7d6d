// Stand-in: the scheduler's shared task contexts (an older kotlinx's NonBlockingContext), which SchedulerTask defaults to.
package com.fensazo.simulator.support;

public final class TaskModes {
    /** Mode 0: a task that does not block. */
    public static final TaskModeSource NonBlockingContext = new FixedTaskMode(0);

    private TaskModes() {
    }
}
