package com.fensazo.simulator.support;

import dagger.hilt.android.internal.lifecycle.__;

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (an AAR, not served): hands on to the first commit's
// own copy, GameUiComponents.createHiltViewModelFactory.
public final class HiltFactories {
    private HiltFactories() {
    }

    public static __ createHiltViewModelFactory(Object owner, Object composer) {
        return owner instanceof StoreOwner ? GameUiComponents.createHiltViewModelFactory((StoreOwner) owner, (ComposeHandle) composer) : null;
    }

    public static __ createFactory(Object owner, Object composer) {
        return createHiltViewModelFactory(owner, composer);
    }
}
