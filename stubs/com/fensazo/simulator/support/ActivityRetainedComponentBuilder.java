package com.fensazo.simulator.support;

// Stand-in for Hilt's ActivityRetainedComponentBuilder (hilt-android is not served).
public interface ActivityRetainedComponentBuilder {
}
