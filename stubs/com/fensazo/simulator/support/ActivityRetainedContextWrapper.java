package com.fensazo.simulator.support;

// Stand-in for Hilt's SavedStateHandleHolder, as the retained view model keeps it (hilt-android is not served).
public interface ActivityRetainedContextWrapper {
}
