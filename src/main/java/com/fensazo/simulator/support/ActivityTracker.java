/*
 * Feeds activity callbacks into a shared ForegroundTracker, paired with ActivityPostCallbacks,
 * which raises counter on post-started while this class lowers it on stop and lowers startedCount
 * on pause. When counter reaches zero with pendingResume set, ON_STOP goes to the registry and
 * delayEnabled is set, which arms the next start to dispatch ON_START.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

/**
 * Forwards activity lifecycle callbacks to a {@link ForegroundTracker}.
 */
public final class ActivityTracker extends EmptyActivityCallbacks {
    final ForegroundTracker tracker;

    public ActivityTracker(ForegroundTracker foregroundTracker) {
        super();
        tracker = foregroundTracker;
    }

    @Override
    public void onActivityPreCreated(final Activity activity, Bundle savedInstanceState) {
        // Each activity being created gets a fresh ActivityPostCallbacks bound to the same
        // tracker.
        ActivityCallbacksCompat.registerCallbacks(activity, new ActivityPostCallbacks(tracker));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Below API 29, the tracker's stopRunnable is handed to the report fragment found by its
        // tag.
        if (Build.VERSION.SDK_INT < 29) {
            android.app.Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            LifecycleReportFragment reportFragment = (LifecycleReportFragment) fragment;
            ForegroundTracker foregroundTracker = tracker;
            reportFragment.stopRunnable = foregroundTracker.stopRunnable;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ForegroundTracker fg = tracker;
        int count = --fg.startedCount;
        if (count == 0) {
            // When startedCount reaches zero, resumeRunnable is scheduled to run 700 ms later
            // rather than at once.
            fg.handler.postDelayed(fg.resumeRunnable, 700L);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ForegroundTracker fg = tracker;
        int count = --fg.counter;
        if (count == 0 && fg.pendingResume) {
            fg.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            fg.delayEnabled = true;
        }
    }
}
