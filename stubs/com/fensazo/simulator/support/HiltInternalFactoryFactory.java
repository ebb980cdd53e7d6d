package com.fensazo.simulator.support;

import java.util.Set;

// Stand-in for Hilt's HiltViewModelFactory.InternalFactoryFactory (hilt-android is not served): the view model keys and
// the view model component builder of an activity's component.
public final class HiltInternalFactoryFactory {
    public final Set<String> keys;
    public final ViewModelComponentBuilder builder;

    public HiltInternalFactoryFactory(Set<String> keys, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
