/*
 * Holds a deadline in System.nanoTime units and reports the time that remains.
 */
package com.fensazo.simulator.support;

public final class Timeout {
    public final long deadlineNanos;

    public Timeout(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public final long remainingNanos() {
        // Clamped at zero, so a deadline that has passed gives 0 and never a negative value.
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
