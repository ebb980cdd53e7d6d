// Stand-in name for the lifecycle the app's ProcessLifecycleOwner copy gives: the served LifecycleRegistry.
package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleSource extends LifecycleStateRegistry {
    protected LifecycleSource(LifecycleOwner owner) {
        super(owner);
    }
}
