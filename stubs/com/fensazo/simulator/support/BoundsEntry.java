// Stand-in name for kotlin.Pair as a file reads it (a rect and its node): first and second as fields.
package com.fensazo.simulator.support;

public final class BoundsEntry {
    public final Object first;
    public final Object second;

    public BoundsEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
