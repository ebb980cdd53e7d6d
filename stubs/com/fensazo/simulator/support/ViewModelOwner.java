package com.fensazo.simulator.support;

// Stand-in name for androidx.lifecycle.ViewModelStoreOwner, as the screens hold it.
public interface ViewModelOwner extends ViewModelStoreOwner {
}
