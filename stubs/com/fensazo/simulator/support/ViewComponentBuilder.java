package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewComponentBuilder (hilt-android is not served).
public interface ViewComponentBuilder {
}
