/*
 * Handles the post-started and post-resumed callbacks for one activity and updates the
 * ForegroundTracker it shares with ActivityTracker.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;

/**
 * Receives post-started and post-resumed activity callbacks for a {@link ForegroundTracker}.
 */
public final class ActivityPostCallbacks extends EmptyActivityCallbacks {
    final ForegroundTracker tracker;

    public ActivityPostCallbacks(ForegroundTracker foregroundTracker) {
        super();
        tracker = foregroundTracker;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        tracker.activityResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        ForegroundTracker fg = tracker;
        // onActivityStopped lowers counter; on the 0-to-1 step with delayEnabled set, ON_START is
        // dispatched once and the flag is cleared.
        int count = ++fg.counter;
        if (count == 1 && fg.delayEnabled) {
            fg.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            fg.delayEnabled = false;
        }
    }
}
