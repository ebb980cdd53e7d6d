package com.fensazo.simulator.support;

/**
 * Immutable value holding a game rate's id, name, subtitle and numeric rate, with equality,
 * hashing and text based on all four fields. The constructor takes rate first, unlike the field
 * order.
 */
public final class GameRateInfo {
    public final String id;
    public final String name;
    public final String subtitle;
    public final double rate;

    /**
     * The argument order (rate, id, name, subtitle) differs from the field order, so positional
     * calls must keep rate first.
     */
    public GameRateInfo(double rate, String id, String name, String subtitle) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameRateInfo)) {
            return false;
        }
        GameRateInfo gameRateInfo = (GameRateInfo) obj;
        if (!ObjectEquality.areEqual(this.id, gameRateInfo.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, gameRateInfo.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.subtitle, gameRateInfo.subtitle)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 different from -0.0.
        if (Double.compare(this.rate, gameRateInfo.rate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads id.hashCode() directly, so id must be non-null. name and subtitle are
        // mixed in by HashHelper.mixStringHash.
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashHelper.mixStringHash(this.name, idHash, 31);
        int subtitleHash = HashHelper.mixStringHash(this.subtitle, nameHash, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.rate);
        // The rate's 64 bits are folded to 32 by XOR of the high and low halves before being
        // added.
        return subtitleHash + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        return "GameRateInfo(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", rate=" + this.rate + ")";
    }
}
