/*
 * Immutable value holding a market's id, name, open and close times (kept as strings and never
 * parsed) and an active flag. equals compares all five fields. hashCode combines them in the same
 * order, starting from the id folded as Long.hashCode does and adding the Boolean.hashCode values
 * for the flag.
 */
package com.fensazo.simulator.support;

public final class MarketTimeInfo {
    public final String closeTime;
    public final boolean isActive;
    public final long id;
    public final String name;
    public final String openTime;

    public MarketTimeInfo(long j, String str, String str2, String str3, boolean z) {
        this.id = j;
        this.name = str;
        this.openTime = str2;
        this.closeTime = str3;
        this.isActive = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTimeInfo)) {
            return false;
        }
        MarketTimeInfo other = (MarketTimeInfo) obj;
        return this.id == other.id && ObjectEquality.equal(this.name, other.name) && ObjectEquality.equal(this.openTime, other.openTime) && ObjectEquality.equal(this.closeTime, other.closeTime) && this.isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return HashHelper.combine(this.closeTime, HashHelper.combine(this.openTime, HashHelper.combine(this.name, ((int) (j ^ (j >>> 32))) * 31, 31), 31), 31) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.openTime;
        String str3 = this.closeTime;
        boolean z = this.isActive;
        StringBuilder sb = new StringBuilder();
        sb.append("MarketTimeInfo(id=");
        sb.append(j);
        sb.append(", name=");
        sb.append(str);
        sb.append(", openTime=");
        sb.append(str2);
        sb.append(", closeTime=");
        sb.append(str3);
        sb.append(", isActive=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
