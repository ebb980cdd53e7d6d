// Stand-in name for androidx.lifecycle.LifecycleOwner as LifecycleInjector (the app's ReportFragment copy) sees an activity.
package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
