// Stand-in name (R8's WK) for androidx.lifecycle.LifecycleObserver as coil's GlobalLifecycle copy takes it.
package com.fensazo.simulator.support;

import androidx.lifecycle.LifecycleObserver;

public interface WK extends LifecycleObserver {
}
