/*
 * Callback that receives one value of any type per onValue call.
 */
package com.fensazo.simulator.support;

public interface ValueListener {
    void onValue(Object obj);
}
