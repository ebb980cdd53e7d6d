/*
 * Immutable betting limits: a minimum and maximum stake, an on/off switch and a last-update
 * timestamp, with value equality over all four fields.
 */
package com.fensazo.simulator.support;

public final class BetConfig {
    public static final BetConfigCompanion Companion = new BetConfigCompanion();
    /**
     * Fallback limits of 10 to 10000, with betting on and a timestamp of 0; the constructor stores
     * any values exactly as given.
     */
    public static final BetConfig DEFAULT = new BetConfig(10.0d, 10000.0d, true, 0L);
    public final double minBetAmount;
    public final double maxBetAmount;
    public final boolean bettingEnabled;
    public final long lastUpdatedAt;

    public BetConfig(double d, double d2, boolean z, long j) {
        this.minBetAmount = d;
        this.maxBetAmount = d2;
        this.bettingEnabled = z;
        this.lastUpdatedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetConfig)) {
            return false;
        }
        BetConfig betConfig = (BetConfig) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with hashCode.
        return Double.compare(this.minBetAmount, betConfig.minBetAmount) == 0 && Double.compare(this.maxBetAmount, betConfig.maxBetAmount) == 0 && this.bettingEnabled == betConfig.bettingEnabled && this.lastUpdatedAt == betConfig.lastUpdatedAt;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.minBetAmount);
        int i = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        long doubleToLongBits2 = Double.doubleToLongBits(this.maxBetAmount);
        // Combines the fields in order with the multiplier 31, using the same per-field hashes as
        // Double.hashCode and Boolean.hashCode (1231 for true, 1237 for false).
        int i2 = ((((i * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + (this.bettingEnabled ? 1231 : 1237)) * 31;
        long j = this.lastUpdatedAt;
        // The long is folded by XORing its high 32 bits into the low ones, so a timestamp of 0
        // adds 0.
        return i2 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "BetConfig(minBetAmount=" + this.minBetAmount + ", maxBetAmount=" + this.maxBetAmount + ", bettingEnabled=" + this.bettingEnabled + ", lastUpdatedAt=" + this.lastUpdatedAt + ")";
    }
}
