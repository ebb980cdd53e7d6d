/*
 * Pairs a clock with the time of its last update, which starts at zero.
 */
package com.fensazo.simulator.support;

public final class ClockState {
    public final TimeUnitHolder clock;
    public long lastUpdatedTime;

    public ClockState(TimeUnitHolder clock) {
        this.clock = clock;
        this.lastUpdatedTime = 0L;
    }
}
