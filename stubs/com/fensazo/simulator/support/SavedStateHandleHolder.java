package com.fensazo.simulator.support;

import java.util.HashSet;
import java.util.Set;

// Stand-in for Hilt's RetainedLifecycleImpl (hilt-android is not served): the lifecycle of a retained or view model component.
public final class SavedStateHandleHolder implements ActivityRetainedLifecycle, ScopedLifecycle, ActivityRetainedContextWrapper {
    public final Set listeners = new HashSet();
}
