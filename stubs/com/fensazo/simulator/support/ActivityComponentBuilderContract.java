package com.fensazo.simulator.support;

// Stand-in for Hilt's ActivityComponentBuilder (hilt-android is not served).
public interface ActivityComponentBuilderContract {
}
