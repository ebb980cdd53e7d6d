/*
 * Holds a start TimeGate, an end TimeGate and a mutable timeout in milliseconds.
 */
package com.fensazo.simulator.support;

public final class DelayState {

    public final TimeGate startGate = new TimeGate();

    public final TimeGate endGate = new TimeGate();
    public long timeoutMillis;

    public DelayState() {
        DelayDuration.Companion.getClass();
    }
}
