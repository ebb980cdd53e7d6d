package com.fensazo.simulator.support;

// Stand-in for Hilt's RetainedLifecycle (hilt-android is not served).
public interface RetainedLifecycle {
}
