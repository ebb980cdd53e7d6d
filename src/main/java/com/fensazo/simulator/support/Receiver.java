/*
 * Listener that receives a BooleanSetting event through onReceive.
 */
package com.fensazo.simulator.support;

public interface Receiver extends BaseListener {
    void onReceive(BooleanSetting event);
}
