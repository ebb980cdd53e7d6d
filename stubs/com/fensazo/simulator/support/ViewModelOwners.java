// Compose stand-in (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name): hands on to OwnerLocals.
package com.fensazo.simulator.support;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Object composer) {
        return OwnerLocals.current(composer);
    }
}
