// Stand-in name for androidx.lifecycle.LifecycleOwner as the app's ProcessLifecycleOwner copy (ForegroundTracker) implements it.
package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHolder extends LifecycleOwner {
    @Override
    LifecycleSource getLifecycle();
}
