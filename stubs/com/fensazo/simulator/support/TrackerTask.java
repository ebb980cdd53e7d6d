// Stand-in for ProcessLifecycleOwner's activity initialization listener (kind 2): the report fragment tells the
// process tracker when its activity starts and resumes.
package com.fensazo.simulator.support;

public final class TrackerTask {
    public final int kind;
    public final ForegroundTracker tracker;

    public TrackerTask(int kind, ForegroundTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    public void onStart() {
        new ActivityPostCallbacks(tracker).onActivityPostStarted(null);
    }

    public void onResume() {
        tracker.activityResumed();
    }
}
