package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// Stand-in name for androidx.lifecycle.LifecycleRegistry: the served registry, with addObserver under the name the
// wallet sync effect calls.
public class LifecycleStateRegistry extends LifecycleRegistry {
    public LifecycleStateRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void subscribe(LifecycleObserver observer) {
        addObserver(observer);
    }
}
