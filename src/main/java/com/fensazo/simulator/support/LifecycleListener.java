/*
 * Listener for start, stop, pause and resume callbacks, extending BaseListener.
 */
package com.fensazo.simulator.support;

public interface LifecycleListener extends BaseListener {
    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
