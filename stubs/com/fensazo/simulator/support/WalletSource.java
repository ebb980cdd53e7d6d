package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleOwner;

// Stand-in name for androidx.lifecycle.LifecycleOwner, as the wallet sync effect reads its lifecycle.
public interface WalletSource extends LifecycleOwner {
    LifecycleStateRegistry getFlow();
}
