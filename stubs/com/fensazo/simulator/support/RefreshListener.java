// Compose runtime stand-in (androidx.compose.runtime.RememberObserver): told when a remembered object enters or leaves the composition.
package com.fensazo.simulator.support;

public interface RefreshListener extends RememberObserverApi {
    /** Runs after the pass that stored the object with updateRememberedValue. */
    void onRemembered();

    /** Runs after the pass that dropped the object, or when the composition goes away. */
    void onForgotten();

    /** Runs when the object was made but its pass never finished. */
    void onAbandoned();
}
