// Stand-in for androidx.lifecycle's ReportFragment: hands its activity's lifecycle events to the activity's registry
// (through LifecycleInjector), by its own callbacks below API 29 and by ActivityCallbacks from API 29 on, and tells
// the process tracker's listener when the activity starts and resumes.
package com.fensazo.simulator.support;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class LifecycleReportFragment extends Fragment {
    public TrackerTask stopRunnable;

    /**
     * The kind argument is neither stored nor read; androidx's ReportFragment has a no-argument
     * constructor.
     */
    public LifecycleReportFragment(int kind) {
    }

    private void dispatch(Lifecycle.Event event) {
        if (Build.VERSION.SDK_INT < 29) {
            LifecycleInjector.registerListener(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Unlike androidx's ReportFragment, which also tells its process listener of the create
        // here, this stub calls nothing on stopRunnable for create, so that listener hears only
        // start and resume.
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (stopRunnable != null) {
            stopRunnable.onStart();
        }
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (stopRunnable != null) {
            stopRunnable.onResume();
        }
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(Lifecycle.Event.ON_DESTROY);
        stopRunnable = null;
    }

    public static final class ActivityCallbacks extends EmptyActivityCallbacks {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            LifecycleInjector.registerListener(activity, Lifecycle.Event.ON_DESTROY);
        }
    }
}
