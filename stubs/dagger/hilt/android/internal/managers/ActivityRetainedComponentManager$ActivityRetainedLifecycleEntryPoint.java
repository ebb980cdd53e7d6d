package dagger.hilt.android.internal.managers;

import com.fensazo.simulator.support.ActivityRetainedLifecycle;

// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (hilt-android is not served).
public interface ActivityRetainedComponentManager$ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle getActivityRetainedLifecycle();
}
