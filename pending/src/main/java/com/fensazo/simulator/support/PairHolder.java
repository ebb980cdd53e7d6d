package com.fensazo.simulator.support;

/**
 * Immutable pair of a MutatePriority and a JobHandle. Neither field is checked for null.
 */
public final class PairHolder {
    public final MutatePriority first;
    public final JobHandle second;
    public PairHolder(MutatePriority first, JobHandle second) {
        this.first = first;
        this.second = second;
    }
}
