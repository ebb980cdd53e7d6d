/*
 * Injects dependencies into a MainActivity at most once. perform checks activity.injected and sets
 * it. It then casts activity.getValue() to the generated injector and calls injectMainActivity on
 * the activity.
 */
package com.fensazo.simulator.support;

import com.fensazo.simulator.MainActivity;
import com.fensazo.simulator.MainActivity_GeneratedInjector;

public final class MainActivityInjector implements Trigger {

    public final MainActivity activity;

    public MainActivityInjector(MainActivity activity_variable) {
        activity = activity_variable;
    }

    @Override
    public final void perform() {
        if (activity.injected) return;
        else {
            // The flag is set before injection, so it stays true even if injection throws, and
            // later calls skip.
            activity.injected = true;
            MainActivity_GeneratedInjector provider = (MainActivity_GeneratedInjector) activity.getValue();
            provider.injectMainActivity(activity);
        }
    }
}
