package com.fensazo.simulator.support;

// Stand-in for Hilt's provider of the activity-retained lifecycle (hilt-android is not served).
public final class ActivityRetainedLifecycleFactory implements ObjectProvider {
    @Override
    public Object get() {
        return new SavedStateHandleHolder();
    }
}
