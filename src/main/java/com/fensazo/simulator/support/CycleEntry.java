package com.fensazo.simulator.support;

/**
 * A heading of the cycle panna list: the digit or group its pannas belong to.
 */
public final class CycleEntry {
    public final String label;

    public CycleEntry(String label) {
        this.label = label;
    }
}
