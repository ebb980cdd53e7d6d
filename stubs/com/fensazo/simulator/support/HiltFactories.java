package com.fensazo.simulator.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dagger.hilt.android.internal.lifecycle.__;

// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (an AAR, not served): the Hilt view model factory
// of the activity that hosts the composition, delegating to the owner's default factory; null for an owner without one.
public final class HiltFactories {
    private HiltFactories() {
    }

    public static __ createHiltViewModelFactory(Object owner, Object composer) {
        if (!(owner instanceof DefaultFactoryOwner)) {
            return null;
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof HostActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return __.___2((HostActivity) context, ((DefaultFactoryOwner) owner).getDefaultFactory());
    }

    public static __ createFactory(Object owner, Object composer) {
        return createHiltViewModelFactory(owner, composer);
    }
}
