package com.fensazo.simulator.support;

// Stand-in for Hilt's ViewModelComponentBuilder (hilt-android is not served).
public interface ViewModelComponentBuilder {
}
