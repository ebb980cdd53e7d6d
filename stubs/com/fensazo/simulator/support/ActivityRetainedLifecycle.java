package com.fensazo.simulator.support;

// Stand-in for Hilt's ActivityRetainedLifecycle (hilt-android is not served).
public interface ActivityRetainedLifecycle extends RetainedLifecycle {
}
