// Stand-in for androidx.activity.result.ActivityResultLauncher (androidx.activity is not served): launch(input)
// starts the activity its contract makes of the input; ActivityLauncher is the one class that does it.
package com.fensazo.simulator.support;

public interface ActivityResultLauncher {
    void launch(Object input);

    /** launch under the name the notification opt-in calls it by. */
    default void requestPermission(Object input) {
        launch(input);
    }
}
