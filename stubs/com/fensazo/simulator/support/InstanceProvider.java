package com.fensazo.simulator.support;

// Stand-in name for javax.inject.Provider, the value type of the Hilt view model map.
public interface InstanceProvider {
    Object get();
}
