// Compose stand-in (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name): hands on to OwnerLocals.
package com.fensazo.simulator.support;

public final class ViewModelStoreUtil {
    private ViewModelStoreUtil() {
    }

    public static ViewModelOwner current(Object composer) {
        return OwnerLocals.current(composer);
    }
}
