// Stand-in name for a two-part key (kotlin.Pair as a merged key lambda reads it, ResultMapper 8): first and second as fields.
package com.fensazo.simulator.support;

public final class PairEntry {
    public final Object first;
    public final Object second;

    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
