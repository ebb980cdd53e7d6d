/*
 * Holds one snapshot of a HalfSangamType betting screen in final fields: the market id and name,
 * the chosen sangam type, the list of bids, the last submit result and whether a submit is in
 * progress. copy builds a changed instance from a bit mask that picks each field from the old
 * state or from the new arguments. equals, hashCode and toString cover all six fields.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class HalfSangamState {
    public final List<SangamBid> bids;
    public final boolean isSubmitting;
    public final long marketId;
    public final String marketName;
    public final HalfSangamType sangamType;
    public final SubmitResult submitResult;

    /**
     * Stores each argument by reference, without checks or copies. hashCode later calls
     * sangamType.hashCode and submitResult.hashCode directly, so neither may be null.
     */
    public HalfSangamState(long marketId, String marketName, HalfSangamType sangamType, List<SangamBid> bids, SubmitResult submitResult, boolean isSubmitting) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.sangamType = sangamType;
        this.bids = bids;
        this.submitResult = submitResult;
        this.isSubmitting = isSubmitting;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static HalfSangamState copy(HalfSangamState state, long marketId, String marketName, HalfSangamType sangamType, List<SangamBid> bids, SubmitResult submitResult, boolean isSubmitting, int mask) {
        // Example: mask 0x3F keeps all six old values and returns a state equal to state. Mask
        // 0x2F clears only bit 0x10, so only the new submitResult is taken.
        if ((mask & 1) != 0) marketId = state.marketId;
        if ((mask & 2) != 0) marketName = state.marketName;
        if ((mask & 4) != 0) sangamType = state.sangamType;
        if ((mask & 8) != 0) bids = state.bids;
        if ((mask & 0x10) != 0) submitResult = state.submitResult;
        if ((mask & 0x20) != 0) isSubmitting = state.isSubmitting;
        return new HalfSangamState(marketId, marketName, sangamType, bids, submitResult, isSubmitting);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HalfSangamState)) {
                return false;
            }
            HalfSangamState halfSangamState = (HalfSangamState) obj;
            // sangamType is compared by identity with != rather than by equals. Every other
            // reference field goes through RuntimeChecks.areEqual.
            if (this.marketId != halfSangamState.marketId || !RuntimeChecks.areEqual(this.marketName, halfSangamState.marketName) || this.sangamType != halfSangamState.sangamType || !RuntimeChecks.areEqual(this.bids, halfSangamState.bids) || !RuntimeChecks.areEqual(this.submitResult, halfSangamState.submitResult) || this.isSubmitting != halfSangamState.isSubmitting) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.marketId;
        // Folds the 64-bit marketId into 32 bits by XOR-ing its high and low halves, then chains
        // the remaining fields with a multiplier of 31.
        int nameHash = HashHelper.mixString(this.marketName, ((int) (j ^ (j >>> 32))) * 31, 31);
        int bidsHash = HashHelper.combineList((this.sangamType.hashCode() + nameHash) * 31, 31, this.bids);
        // isSubmitting adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (this.submitResult.hashCode() + bidsHash) * 31 + (this.isSubmitting ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Each field is read into a local first and then appended in declaration order after its
        // label.
        long j = this.marketId;
        String str = this.marketName;
        HalfSangamType type = this.sangamType;
        List list = this.bids;
        SubmitResult gameUiComponents = this.submitResult;
        boolean z = this.isSubmitting;
        StringBuilder sb = new StringBuilder("HalfSangamState(marketId=");
        sb.append(j);
        sb.append(", marketName=");
        sb.append(str);
        sb.append(", sangamType=");
        sb.append(type);
        sb.append(", bids=");
        sb.append(list);
        sb.append(", submitResult=");
        sb.append(gameUiComponents);
        sb.append(", isSubmitting=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
