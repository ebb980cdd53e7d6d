/*
 * Immutable bet line with a panna string, a points amount, a type and a session, compared by value
 * over all four fields.
 */
package com.fensazo.simulator.support;

public final class ChoicePanaBetEntry {
    public final String panna;
    public final double points;
    public final String type;
    public final String session;

    /**
     * The constructor takes points first, unlike the field order, so positional callers must pass
     * points before panna.
     */
    public ChoicePanaBetEntry(double points, String panna, String type, String session) {
        this.panna = panna;
        this.points = points;
        this.type = type;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoicePanaBetEntry)) return false;
        ChoicePanaBetEntry that = (ChoicePanaBetEntry) other;
        // Double.compare makes NaN points equal to NaN and treats 0.0 and -0.0 as different, which
        // matches the bit-based hash below.
        return Intrinsics.areEqual(this.panna, that.panna)
                && Double.compare(this.points, that.points) == 0
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.session, that.session);
    }

    @Override
    public int hashCode() {
        // panna, type and session are dereferenced here, so hashCode needs all three to be
        // non-null.
        int result = panna.hashCode();
        long lpoints = Double.doubleToLongBits(points);
        result = 31 * result + (int)(lpoints ^ (lpoints >>> 32));
        result = 31 * result + type.hashCode();
        result = 31 * result + session.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ChoicePanaBetEntry(panna=" + panna + ", points=" + points + ", type=" + type + ", session=" + session + ")";
    }
}
