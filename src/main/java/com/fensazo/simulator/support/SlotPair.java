/*
 * Holds two Callback1 values as an ordered pair, each set once at construction.
 */
package com.fensazo.simulator.support;

public final class SlotPair {
    public final Callback1 first;
    public final Callback1 second;

    public SlotPair(Callback1 callback1, Callback1 callback12) {
        this.first = callback1;
        this.second = callback12;
    }
}
