package com.fensazo.simulator.support;

// Stand-in for Hilt's ServiceComponentBuilder (hilt-android is not served).
public interface ServiceComponentBuilder {
}
