// Compose runtime stand-in (androidx.compose.runtime.RememberObserver): told when a remembered object enters or leaves the composition.
// R8 merged coil's ImageRequest.Listener into the same name (onStart, onSuccess, onError, as RefreshCallbacks implements
// them); each callback does nothing unless its class overrides it.
package com.fensazo.simulator.support;

public interface RefreshListener extends RememberObserverApi {
    /** Runs after the pass that stored the object with updateRememberedValue. */
    default void onRemembered() {
    }

    /** Runs after the pass that dropped the object, or when the composition goes away. */
    default void onForgotten() {
    }

    /** Runs when the object was made but its pass never finished. */
    default void onAbandoned() {
    }

    /** An image request started. */
    default void onStart() {
    }

    /** An image request succeeded. */
    default void onSuccess() {
    }

    /** An image request failed. */
    default void onError() {
    }
}
