package com.fensazo.simulator.support;

// Stand-in for Hilt's FragmentComponentBuilder (hilt-android is not served).
public interface FragmentComponentBuilder {
}
