package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleOwner;

// Stand-in name for androidx.lifecycle.LifecycleOwner, as the screens hold the composition's lifecycle owner.
public interface LifecycleOwnerRef extends LifecycleOwner {
}
