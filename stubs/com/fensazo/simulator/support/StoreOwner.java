package com.fensazo.simulator.support;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
public interface StoreOwner {
    ModelStore getStore();
}
