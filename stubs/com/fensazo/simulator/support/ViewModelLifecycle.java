package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewModelLifecycle (hilt-android is not served).
public interface ViewModelLifecycle extends RetainedLifecycle {
}
