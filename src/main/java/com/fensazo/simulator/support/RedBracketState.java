/*
 * Holds one immutable snapshot of a red-bracket bid form: the market, the open and close betting
 * flags, the jodi and points inputs, the bet list and its total, an input error, the submit result
 * and an idempotency key. copy builds a changed snapshot, and the mask decides which fields come
 * from the old one. equals and toString cover all twelve fields. hashCode covers them too, but
 * requires submitResult to be non-null.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class RedBracketState {
    public final long marketId;
    public final String marketName;
    public final boolean canBetOpen;
    public final boolean canBetClose;
    public final boolean bidAllBrackets;
    public final String selectedJodi;
    public final String points;
    public final List<BracketEntry> betList;
    public final double totalAmount;
    public final String inputError;
    public final SubmitResult submitResult;
    public final String currentIdempotencyKey;

    public RedBracketState(long marketId, String marketName, boolean canBetOpen, boolean canBetClose, boolean bidAllBrackets, String selectedJodi, String points, List<BracketEntry> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.bidAllBrackets = bidAllBrackets;
        this.selectedJodi = selectedJodi;
        this.points = points;
        this.betList = betList;
        this.totalAmount = totalAmount;
        this.inputError = inputError;
        this.submitResult = submitResult;
        this.currentIdempotencyKey = currentIdempotencyKey;
    }

    /**
     * For each bit set in the mask, the matching field is taken from v and the argument is
     * ignored. Bits 4 through 2048 map to fields three through twelve in declaration order.
     * marketId and marketName are always taken from v. For example, mask 12 (4 | 8) keeps v's
     * canBetOpen and canBetClose and uses the arguments for every other field.
     */
    public static RedBracketState copy(RedBracketState v, boolean canBetOpen, boolean canBetClose, boolean bidAllBrackets, String selectedJodi, String points, List<BracketEntry> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey, int mask) {
        long marketId = v.marketId;
        String marketName = v.marketName;
        boolean canBetOpen2 = (mask & 4) != 0 ? v.canBetOpen : canBetOpen;
        boolean canBetClose2 = (mask & 8) != 0 ? v.canBetClose : canBetClose;
        boolean bidAllBrackets2 = (mask & 16) != 0 ? v.bidAllBrackets : bidAllBrackets;
        String selectedJodi2 = (mask & 32) != 0 ? v.selectedJodi : selectedJodi;
        String points2 = (mask & 64) != 0 ? v.points : points;
        List betList2 = (mask & 128) != 0 ? v.betList : betList;
        double totalAmount2 = (mask & 256) != 0 ? v.totalAmount : totalAmount;
        String inputError2 = (mask & 512) != 0 ? v.inputError : inputError;
        SubmitResult submitResult2 = (mask & 1024) != 0 ? v.submitResult : submitResult;
        String currentIdempotencyKey2 = (mask & 2048) != 0 ? v.currentIdempotencyKey : currentIdempotencyKey;
        v.getClass();
        return new RedBracketState(marketId, marketName, canBetOpen2, canBetClose2, bidAllBrackets2, selectedJodi2, points2, betList2, totalAmount2, inputError2, submitResult2, currentIdempotencyKey2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedBracketState)) {
            return false;
        }
        RedBracketState state = (RedBracketState) other;
        // totalAmount is compared with Double.compare, so two NaN totals count as equal while 0.0
        // and -0.0 do not. This keeps equals consistent with the doubleToLongBits value used in
        // hashCode.
        if (this.marketId != state.marketId || !ObjectEquality.areEqual(this.marketName, state.marketName) || this.canBetOpen != state.canBetOpen || this.canBetClose != state.canBetClose || this.bidAllBrackets != state.bidAllBrackets || !ObjectEquality.areEqual(this.selectedJodi, state.selectedJodi) || !ObjectEquality.areEqual(this.points, state.points) || !ObjectEquality.areEqual(this.betList, state.betList) || Double.compare(this.totalAmount, state.totalAmount) != 0 || !ObjectEquality.areEqual(this.inputError, state.inputError) || !ObjectEquality.areEqual(this.submitResult, state.submitResult) || !ObjectEquality.areEqual(this.currentIdempotencyKey, state.currentIdempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.marketId;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        // The marketId long is folded by XORing its two 32-bit halves before being multiplied by
        // 31.
        int hashCode = (((HashHelper.combineString(this.marketName, ((int) (j ^ (j >>> 32))) * 31, 31) + (this.canBetOpen ? 1231 : 1237)) * 31 + (this.canBetClose ? 1231 : 1237)) * 31 + (this.bidAllBrackets ? 1231 : 1237)) * 31;
        int hashCode2 = HashHelper.combineList(HashHelper.combineString(this.points, HashHelper.combineString(this.selectedJodi, hashCode, 31), 31), 31, this.betList);
        long doubleToLongBits = Double.doubleToLongBits(this.totalAmount);
        String str = this.inputError;
        // A null inputError adds 0 to the hash instead of throwing.
        int hashCode3 = (((hashCode2 + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        // submitResult is hashed with no null check, so hashCode throws a NullPointerException
        // when it is null. The two nullable strings beside it add 0 in that case.
        int hashCode4 = (this.submitResult.hashCode() + hashCode3) * 31;
        String str2 = this.currentIdempotencyKey;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedBracketState(marketId=");
        sb.append(this.marketId);
        sb.append(", marketName=");
        sb.append(this.marketName);
        sb.append(", canBetOpen=");
        sb.append(this.canBetOpen);
        sb.append(", canBetClose=");
        sb.append(this.canBetClose);
        sb.append(", bidAllBrackets=");
        sb.append(this.bidAllBrackets);
        sb.append(", selectedJodi=");
        sb.append(this.selectedJodi);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", betList=");
        sb.append(this.betList);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", inputError=");
        sb.append(this.inputError);
        sb.append(", submitResult=");
        sb.append(this.submitResult);
        sb.append(", currentIdempotencyKey=");
        return MiscUtils.appendAndClose(sb, this.currentIdempotencyKey, ")");
    }

    /**
     * Default-filling constructor. Bit 1 of i replaces j with 0, bit 2 replaces str with "", and
     * bit 32 replaces str2 with "". Every other field gets a fixed start value: both bet flags
     * false, bidAllBrackets true, an empty immutable list, a total of 0.0, no error,
     * Instances.primary as the submit result, and no key. For example, i = 32 with j = 7 and str =
     * "Main" gives marketId 7, marketName "Main" and selectedJodi "".
     */
    public RedBracketState(int i, long j, String str, String str2) {
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? "" : str, false, false, true, (i & 32) != 0 ? "" : str2, "", java.util.Collections.emptyList(), 0.0d, null, Instances.primary, null);
    }
}
