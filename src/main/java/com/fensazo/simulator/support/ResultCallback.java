/*
 * Single-method callback that receives a PendingTask through onResult.
 */
package com.fensazo.simulator.support;

public interface ResultCallback {
    void onResult(PendingTask outcome);
}
