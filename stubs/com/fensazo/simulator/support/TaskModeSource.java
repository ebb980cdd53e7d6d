// Stand-in: the task context of an older kotlinx.coroutines scheduler (the mode a task runs in, and what follows it),
// which the app's copies SchedulerTask and FixedTaskMode use; the served kotlinx no longer has it.
package com.fensazo.simulator.support;

public interface TaskModeSource {
    int getTaskMode();

    void afterTask();
}
