package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory's default extras, as the screens read them.
public interface ExtrasProvider {
    ViewModelExtras getExtras();

    /** getDefaultViewModelCreationExtras() under the name some files read it by. */
    default ViewModelExtras getDefaultExtras() {
        return getExtras();
    }
}
