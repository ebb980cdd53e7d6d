package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.SavedStateHandle, as the view model builder holds it.
public final class SavedStateHolder extends SavedStateHandle {
    public SavedStateHolder(NavArgs2 state) {
        super(state.regular);
    }
}
