// Stand-in name for the process lifecycle's registry (the served LifecycleRegistry); handleEvent is handleLifecycleEvent.
package com.fensazo.simulator.support;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EventRegistry extends LifecycleSource {
    public EventRegistry(LifecycleOwner owner) {
        super(owner);
    }

    public void handleEvent(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }
}
