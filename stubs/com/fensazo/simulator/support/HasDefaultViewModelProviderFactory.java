// Stand-in name for androidx.lifecycle.HasDefaultViewModelProviderFactory's default extras, as the deposit screen reads them.
package com.fensazo.simulator.support;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
