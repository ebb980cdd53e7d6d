package com.fensazo.simulator.support;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
public interface DefaultFactoryOwner {
    ViewModelFactory getDefaultFactory();

    ViewModelExtras getDefaultExtras();
}
