/*
 * Immutable row of the market cache: an id, the markets as a JSON string, an optional server time
 * string and the time it was cached in milliseconds. Equality and hashing cover all four fields.
 */
package com.fensazo.simulator.data.local;

import com.fensazo.simulator.support.HashHelper;
import com.fensazo.simulator.support.ObjectEquality;

public final class MarketCacheEntity {
    public final long cachedAtMs;
    public final int id;
    public final String marketsJson;
    public final String serverTimeIst;

    /**
     * The arguments come in the order id, cachedAtMs, marketsJson, serverTimeIst, which differs
     * from the order toString prints them in.
     */
    public MarketCacheEntity(int i, long j, String marketsJson, String str) {
        this.id = i;
        this.marketsJson = marketsJson;
        this.serverTimeIst = str;
        this.cachedAtMs = j;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (HashHelper.mixString(this.marketsJson, this.id * 31, 31) + (this.serverTimeIst == null ? 0 : this.serverTimeIst.hashCode())) * 31;
        long j = this.cachedAtMs;
        // The long is folded the way Long.hashCode folds it. For cachedAtMs = 4294967301 (2^32 +
        // 5), the XOR with 1 gives 2^32 + 4, and the int cast keeps 4. A null serverTimeIst counts
        // as 0.
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketCacheEntity)) {
            return false;
        }
        MarketCacheEntity marketCacheEntity = (MarketCacheEntity) obj;
        return this.id == marketCacheEntity.id && ObjectEquality.areEqual(this.marketsJson, marketCacheEntity.marketsJson) && ObjectEquality.areEqual(this.serverTimeIst, marketCacheEntity.serverTimeIst) && this.cachedAtMs == marketCacheEntity.cachedAtMs;
    }

    @Override
    public final String toString() {
        return "MarketCacheEntity(id=" + this.id + ", marketsJson=" + this.marketsJson + ", serverTimeIST=" + this.serverTimeIst + ", cachedAtMs=" + this.cachedAtMs + ")";
    }
}
