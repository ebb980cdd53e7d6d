/*
 * Attaches lifecycle reporting to an activity, and pushes lifecycle events into its registry when
 * the activity exposes one.
 */
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public final class LifecycleInjector {
    public static void registerListener(final Activity activity, final Lifecycle.Event listener) {
        // An activity that is not a LifecycleHost, or whose lifecycle is not a
        // LifecycleStateRegistry, is left untouched.
        if (activity instanceof LifecycleHost) {
            Lifecycle lifecycle = ((LifecycleHost) activity).getLifecycle();
            if (lifecycle instanceof LifecycleStateRegistry) {
                ((LifecycleStateRegistry) lifecycle).handleLifecycleEvent(listener);
            }
        }
    }

    public static void injectIfNeeded(final Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        android.app.FragmentManager fm = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second report fragment.
        // executePendingTransactions makes the add take effect now instead of on a later
        // main-thread pass.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fm.beginTransaction()
                    .add(new LifecycleReportFragment(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit();
            fm.executePendingTransactions();
        }
    }
}
