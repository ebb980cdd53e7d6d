/*
 * Immutable snapshot of a notice list with a count, a server time string and a fetch timestamp. It
 * is compared and hashed on all four fields.
 */
package com.fensazo.simulator.support;

import java.util.ArrayList;

public final class NoticeList {
    public final ArrayList notices;
    public final int count;
    public final String serverTime;
    public final long fetchedAt;

    public NoticeList(ArrayList arrayList, int i, String str, long j) {
        this.notices = arrayList;
        this.count = i;
        this.serverTime = str;
        this.fetchedAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeList)) {
            return false;
        }
        NoticeList noticeList = (NoticeList) obj;
        // ArrayList equality compares elements in order, so the same notices in a different order
        // are not equal.
        if (!this.notices.equals(noticeList.notices)) {
            return false;
        }
        if (this.count != noticeList.count) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.serverTime, noticeList.serverTime)) {
            return false;
        }
        return this.fetchedAt == noticeList.fetchedAt;
    }

    @Override
    public final int hashCode() {
        // Runs the usual 31-multiplier chain over notices and then count, and HashHelper.combine
        // mixes in serverTime.
        int hashCode = ((this.notices.hashCode() * 31) + this.count) * 31;
        int combined = HashHelper.combine(this.serverTime, hashCode, 31);
        long j = this.fetchedAt;
        // Folds the 64-bit time into an int as Long.hashCode does. For 4294967301 (2^32 + 5), the
        // xor gives 4294967300, which casts to 4.
        return combined + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "NoticeList(notices=" + this.notices + ", count=" + this.count + ", serverTime=" + this.serverTime + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
