package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewWithFragmentComponentBuilder (hilt-android is not served).
public interface ViewWithFragmentComponentBuilder {
}
