/*
 * Bid-range result recording the points a bid required against the points available. Equality and
 * hashing compare both doubles through Double.compare and Double.hashCode, and toString shows
 * whole numbers only.
 */
package com.fensazo.simulator.support;

public final class InsufficientPoints extends BidRangeResult {
    public final double required;
    public final double available;

    public InsufficientPoints(double required, double available) {
        this.required = required;
        this.available = available;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InsufficientPoints)) return false;
        InsufficientPoints other = (InsufficientPoints) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(this.required, other.required) != 0) return false;
        if (Double.compare(this.available, other.available) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.required);
        result = 31 * result + Double.hashCode(this.available);
        return result;
    }

    @Override
    public final String toString() {
        // The int casts truncate toward zero, so required 12.9 and available 3.2 print as "need 12
        // pts, have 3 pts".
        return "Insufficient points (need " + (int) this.required + " pts, have " + (int) this.available + " pts)";
    }
}
