// Compose stand-in (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner): the view model store owner composition reads.
package com.fensazo.simulator.support;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class OwnerLocals {
    public static final CompositionLocal LocalViewModelStoreOwner = new CompositionLocal(() -> null);

    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current: the one provided, else the first owner up the context chain (the activity), else null. */
    public static ViewModelOwner current(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object owner = composerImpl.consume(LocalViewModelStoreOwner);
        if (owner != null) return (ViewModelOwner) owner;
        Object context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelOwner) return (ViewModelOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelOwner ? (ViewModelOwner) context : null;
    }
}
