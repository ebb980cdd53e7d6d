/*
 * Immutable pair holding a MutatePriority together with a coroutine Job.
 */
package com.fensazo.simulator.support;
import kotlinx.coroutines.Job;

public final class PairHolder {
    public final MutatePriority first;
    public final Job second;
    public PairHolder(MutatePriority first, Job second) {
        this.first = first;
        this.second = second;
    }
}
