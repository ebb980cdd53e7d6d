package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.SavedStateHandle, as the view model builder holds it.
public final class SavedStateHolder extends SavedStateHandle {
    public SavedStateHolder(SavedStateHandle state) {
        super(state.regular);
    }
}
