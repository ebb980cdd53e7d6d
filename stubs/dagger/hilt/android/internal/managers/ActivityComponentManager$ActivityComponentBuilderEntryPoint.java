package dagger.hilt.android.internal.managers;

import com.fensazo.simulator.support.ActivityComponentBuilderContract;

// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android is not served).
public interface ActivityComponentManager$ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilderContract activityComponentBuilder();
}
