// Stand-in for Firebase datatransport's TimeWindow record (what TimeRangeEncoder writes).
package com.fensazo.simulator.support;

public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
