// Stand-in (compile-level: nothing reads the app's ThreadStateMappings copy) for kotlinx's coroutine scheduler, whose
// worker states that switch map names.
package com.fensazo.simulator.support;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public enum WorkerState {
        CPU_ACQUIRED, BLOCKING, PARKING, DORMANT, TERMINATED
    }
}
