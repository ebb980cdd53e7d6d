// Stand-in for the runnables R8 merged under this name. Kind 8 is ProcessLifecycleOwner's delayed pause: 700 ms after
// the last activity paused, the process lifecycle pauses, and stops when no activity is started either.
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object owner;

    public DispatchTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        ForegroundTracker tracker = (ForegroundTracker) owner;
        if (tracker.startedCount == 0) {
            tracker.pendingResume = true;
            tracker.registry.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (tracker.counter == 0 && tracker.pendingResume) {
            tracker.registry.handleEvent(Lifecycle.Event.ON_STOP);
            tracker.delayEnabled = true;
        }
    }
}
