package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory's default extras, as the screens read them.
public interface ExtrasProvider {
    ViewModelExtras getExtras();
}
