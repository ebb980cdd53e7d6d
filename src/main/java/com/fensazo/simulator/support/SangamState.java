/*
 * Immutable state for entering bids on one market: the market id and name, the bid list, the last
 * submit result and whether a submit is in progress. copy builds a changed state, and equality,
 * hashing and the text form cover all five fields.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class SangamState {
    public final List<SangamBid> bids;
    public final boolean isSubmitting;
    public final long marketId;
    public final String marketName;
    public final SubmitResult submitResult;

    public SangamState(long j, String marketName, List<SangamBid> bids, SubmitResult submitResult, boolean z) {
        this.marketId = j;
        this.marketName = marketName;
        this.bids = bids;
        this.submitResult = submitResult;
        this.isSubmitting = z;
    }

    /**
     * Each set bit of the last argument keeps the old field and ignores its argument: 1 is
     * marketId, 2 marketName, 4 bids, 8 submitResult and 16 isSubmitting. Mask 23 (16+4+2+1)
     * replaces only submitResult.
     */
    public static SangamState copy(SangamState sangamState, long j, String str, List<SangamBid> bids, SubmitResult submitResult, boolean z, int i) {
        if ((i & 1) != 0) {
            j = sangamState.marketId;
        }
        long j2 = j;
        if ((i & 2) != 0) {
            str = sangamState.marketName;
        }
        List bids2 = (i & 4) != 0 ? sangamState.bids : bids;
        if ((i & 8) != 0) {
            submitResult = sangamState.submitResult;
        }
        SubmitResult uiHelpersKt = submitResult;
        if ((i & 16) != 0) {
            z = sangamState.isSubmitting;
        }
        // Throws NullPointerException when sangamState is null, even if mask 0 took every value
        // from the arguments.
        sangamState.getClass();
        return new SangamState(j2, str, bids2, uiHelpersKt, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SangamState)) {
            return false;
        }
        SangamState sangamState = (SangamState) obj;
        return this.marketId == sangamState.marketId && ObjectEquality.areEqual(this.marketName, sangamState.marketName) && ObjectEquality.areEqual(this.bids, sangamState.bids) && ObjectEquality.areEqual(this.submitResult, sangamState.submitResult) && this.isSubmitting == sangamState.isSubmitting;
    }

    @Override
    public final int hashCode() {
        // isSubmitting contributes 1231 or 1237, the same values Boolean.hashCode uses.
        return ((this.submitResult.hashCode() + HashHelper.hashList(HashHelper.mixString(this.marketName, ((int) (this.marketId ^ (this.marketId >>> 32))) * 31, 31), 31, this.bids)) * 31) + (this.isSubmitting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled FullSangamState, not with the class name.
        return "FullSangamState(marketId=" + this.marketId + ", marketName=" + this.marketName + ", bids=" + this.bids + ", submitResult=" + this.submitResult + ", isSubmitting=" + this.isSubmitting + ")";
    }
}
