// Stand-in for androidx.lifecycle's ProcessLifecycleOwner.Api29Impl: registers callbacks on the activity itself.
package com.fensazo.simulator.support;

import android.app.Activity;
import android.app.Application;

public final class ActivityCallbacksCompat {
    private ActivityCallbacksCompat() {
    }

    public static void registerCallbacks(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
