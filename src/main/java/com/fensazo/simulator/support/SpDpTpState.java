/*
 * Immutable state for betting on one market. It holds the session and the open and close flags,
 * the selected digit, the points text, three check flags, the bet list and its total, an input
 * error, the last submit result and the idempotency key in use. State changes go through copy,
 * which builds a new instance rather than mutating this one. equals, hashCode and toString cover
 * all fifteen fields.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class SpDpTpState {
    public final long marketId;
    public final String marketName;
    public final String session;
    public final boolean canBetOpen;
    public final boolean canBetClose;
    /**
     * Null means no digit is selected.
     */
    public final Integer selectedDigit;
    public final String points;
    public final boolean checkSp;
    public final boolean checkDp;
    public final boolean checkTp;
    public final List<ChoicePanaBetEntry> betList;
    public final double totalAmount;
    public final String inputError;
    public final SubmitResult submitResult;
    /**
     * May be null, and both equals and hashCode handle that case.
     */
    public final String currentIdempotencyKey;

    public SpDpTpState(long marketId,
                       String marketName,
                       String session,
                       boolean canBetOpen,
                       boolean canBetClose,
                       Integer selectedDigit,
                       String points,
                       boolean checkSp,
                       boolean checkDp,
                       boolean checkTp,
                       List<ChoicePanaBetEntry> betList,
                       double totalAmount,
                       String inputError,
                       SubmitResult submitResult,
                       String currentIdempotencyKey) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.selectedDigit = selectedDigit;
        this.points = points;
        this.checkSp = checkSp;
        this.checkDp = checkDp;
        this.checkTp = checkTp;
        this.betList = betList;
        this.totalAmount = totalAmount;
        this.inputError = inputError;
        this.submitResult = submitResult;
        this.currentIdempotencyKey = currentIdempotencyKey;
    }

    // A set bit in mask keeps the state's current value instead of the argument
    public static SpDpTpState copy(SpDpTpState state,
                                   String session,
                                   boolean canBetOpen,
                                   boolean canBetClose,
                                   Integer selectedDigit,
                                   String points,
                                   boolean checkSp,
                                   boolean checkDp,
                                   boolean checkTp,
                                   List<ChoicePanaBetEntry> betList,
                                   double totalAmount,
                                   String inputError,
                                   SubmitResult submitResult,
                                   String currentIdempotencyKey,
                                   int mask) {
        // copy always takes marketId and marketName from state and has no parameters for them, so
        // mask bits 1 and 2 have no effect here.
        long mk = state.marketId;
        String mn = state.marketName;
        // For example, mask 1028 (bits 4 and 1024) keeps the old session and betList and takes
        // every other field from the arguments. Mask 0 takes all thirteen copyable fields from the
        // arguments.
        String sess = (mask & 4) != 0 ? state.session : session;
        boolean cbo = (mask & 8) != 0 ? state.canBetOpen : canBetOpen;
        boolean cbc = (mask & 16) != 0 ? state.canBetClose : canBetClose;
        Integer sd = (mask & 32) != 0 ? state.selectedDigit : selectedDigit;
        String ps = (mask & 64) != 0 ? state.points : points;
        boolean csp = (mask & 128) != 0 ? state.checkSp : checkSp;
        boolean cdp = (mask & 256) != 0 ? state.checkDp : checkDp;
        boolean ctp = (mask & 512) != 0 ? state.checkTp : checkTp;
        // The list reference is passed straight into the new instance, so the new state shares the
        // same list object as its source.
        List bl = (mask & 1024) != 0 ? state.betList : betList;
        double ta = (mask & 2048) != 0 ? state.totalAmount : totalAmount;
        String ie = (mask & 4096) != 0 ? state.inputError : inputError;
        SubmitResult sr = (mask & 8192) != 0 ? state.submitResult : submitResult;
        String ck = (mask & 16384) != 0 ? state.currentIdempotencyKey : currentIdempotencyKey;
        return new SpDpTpState(mk, mn, sess, cbo, cbc, sd, ps, csp, cdp, ctp, bl, ta, ie, sr, ck);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpDpTpState)) return false;
        SpDpTpState that = (SpDpTpState) other;
        if (this.marketId != that.marketId) return false;
        if (!Intrinsics.areEqual(this.marketName, that.marketName)) return false;
        if (!Intrinsics.areEqual(this.session, that.session)) return false;
        if (this.canBetOpen != that.canBetOpen) return false;
        if (this.canBetClose != that.canBetClose) return false;
        if (!Intrinsics.areEqual(this.selectedDigit, that.selectedDigit)) return false;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        if (this.checkSp != that.checkSp) return false;
        if (this.checkDp != that.checkDp) return false;
        if (this.checkTp != that.checkTp) return false;
        if (!Intrinsics.areEqual(this.betList, that.betList)) return false;
        // Double.compare treats two NaN totals as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) return false;
        if (!Intrinsics.areEqual(this.inputError, that.inputError)) return false;
        if (!Intrinsics.areEqual(this.submitResult, that.submitResult)) return false;
        if (!Intrinsics.areEqual(this.currentIdempotencyKey, that.currentIdempotencyKey)) return false;
        return true;
    }

    public int hashCode() {
        int result = Long.hashCode(this.marketId);
        // marketName, session, points, betList and submitResult are dereferenced without a null
        // check, so hashCode needs them non-null, whereas equals tolerates null in every field.
        result = 31 * result + this.marketName.hashCode();
        result = 31 * result + this.session.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (this.canBetOpen ? 1231 : 1237);
        result = 31 * result + (this.canBetClose ? 1231 : 1237);
        result = 31 * result + (this.selectedDigit == null ? 0 : this.selectedDigit.hashCode());
        result = 31 * result + this.points.hashCode();
        result = 31 * result + (this.checkSp ? 1231 : 1237);
        result = 31 * result + (this.checkDp ? 1231 : 1237);
        result = 31 * result + (this.checkTp ? 1231 : 1237);
        result = 31 * result + this.betList.hashCode();
        result = 31 * result + Double.hashCode(this.totalAmount);
        result = 31 * result + (this.inputError == null ? 0 : this.inputError.hashCode());
        result = 31 * result + this.submitResult.hashCode();
        result = 31 * result + (this.currentIdempotencyKey != null ? this.currentIdempotencyKey.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "SpDpTpState(marketId=" + this.marketId + ", marketName=" + this.marketName + ", session=" + this.session + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", selectedDigit=" + this.selectedDigit + ", points=" + this.points + ", checkSp=" + this.checkSp + ", checkDp=" + this.checkDp + ", checkTp=" + this.checkTp + ", betList=" + this.betList + ", totalAmount=" + this.totalAmount + ", inputError=" + this.inputError + ", submitResult=" + this.submitResult + ", currentIdempotencyKey=" + this.currentIdempotencyKey + ')';
    }

    /**
     * Bit 1 of mask replaces marketId with 0 and bit 2 replaces marketName with an empty name, so
     * mask 3 ignores both arguments. Every other field starts at a fixed default: session "OPEN",
     * no selected digit, empty points text, all flags false, an empty bet list, a 0.0 total, no
     * error, no key, and SubmitResults.initial.
     */
    public SpDpTpState(int mask,
                       String marketName,
                       long marketId) {
        this((mask & 1) != 0 ? 0L : marketId,
                (mask & 2) != 0 ? "" : marketName,
                "OPEN",
                false,
                false,
                null,
                "",
                false,
                false,
                false,
                java.util.Collections.emptyList(),
                0.0,
                null,
                SubmitResults.initial,
                null);
    }
}
