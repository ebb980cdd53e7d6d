/*
 * Callback with a single method that takes no arguments and returns nothing, run on completion.
 */
package com.fensazo.simulator.support;

public interface CompletionCallback {
    void onComplete();
}
