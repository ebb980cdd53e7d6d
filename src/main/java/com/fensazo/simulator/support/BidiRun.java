/*
 * Immutable value for a span from start to end with a right-to-left flag. Equality and hashing
 * both use all three fields, so two runs with the same values match as map or set keys.
 */
package com.fensazo.simulator.support;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(boolean isRtl, int start, int end) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) other;
        if (this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl) {
            return true;
        }
        return false;
    }

    /**
     * Combines the fields with multiplier 31 and the Boolean.hashCode constants 1231/1237. For
     * start 2, end 5, isRtl true: (2*31+5)*31+1231 = 3308.
     */
    @Override
    public final int hashCode() {
        return (((this.start * 31) + this.end) * 31) + (this.isRtl ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ')';
    }
}
