/*
 * Immutable value holding a market id and name, a session, three optional selections, points text,
 * three check flags, an entry list with its total, an input error, a submit result and an
 * idempotency key. New states come from copy, which always keeps the market id and name and takes
 * every other field from the old state or from its arguments according to a bit mask. The short
 * constructor builds a starting state with fixed defaults. equals, hashCode and toString each
 * cover every field.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class ChoicePanaState {
    public final long marketId;
    public final String marketName;
    public final String session;
    public final boolean canBetOpen;
    public final boolean canBetClose;

    /**
     * The mask constructor starts all three as null, and equals and hashCode treat null as an
     * ordinary value.
     */
    public final Integer selectedLeft;
    public final Integer selectedMiddle;
    public final Integer selectedRight;
    public final String points;

    public final boolean checkSp;
    public final boolean checkDp;
    public final boolean checkTp;

    public final List<ChoicePanaBetEntry> betList;
    public final double totalAmount;
    public final String inputError;
    /**
     * hashCode calls submitResult.hashCode() directly, so this field must not be null, unlike the
     * other reference fields.
     */
    public final SubmitResult submitResult;
    public final String currentIdempotencyKey;

    /**
     * Each argument is stored as given; betList is kept by reference, not copied.
     */
    public ChoicePanaState(long marketId, String marketName, String session, boolean canBetOpen, boolean canBetClose, Integer selectedLeft, Integer selectedMiddle, Integer selectedRight, String points, boolean checkSp, boolean checkDp, boolean checkTp, List<ChoicePanaBetEntry> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.selectedLeft = selectedLeft;
        this.selectedMiddle = selectedMiddle;
        this.selectedRight = selectedRight;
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

    // Bits of mask mark which arguments fall back to their defaults
    public ChoicePanaState(int mask, String marketName, long marketId) {
        // Bit 1 replaces marketId with 0 and bit 2 replaces marketName with the default name; for
        // example, mask 3 ignores both arguments. Every other field starts at a fixed default:
        // session "OPEN", no selections, an empty list, total 0.0 and SubmitResults.initial.
        this((mask & 1) != 0 ? 0L : marketId, (mask & 2) != 0 ? "" : marketName, "OPEN", false, false, null, null,
                null, "", false, false, false, java.util.Collections.emptyList(), 0.0, null, SubmitResults.initial, null);
    }

    // Bits of mask from 4 upward select which fields take the given value; the rest are copied from state
    public static ChoicePanaState copy(ChoicePanaState state, String session, boolean canBetOpen, boolean canBetClose,
            Integer selectedLeft, Integer selectedMiddle, Integer selectedRight, String points, boolean checkSp,
            boolean checkDp, boolean checkTp, List<ChoicePanaBetEntry> betList, double totalAmount, String inputError,
            SubmitResult submitResult, String currentIdempotencyKey, int mask) {
        // Market id and name are always carried over, so copy cannot change them.
        long newMarketId = state.marketId;
        String newMarketName = state.marketName;
        // A set bit keeps the field from state, and a clear bit takes the argument. For example,
        // mask 0x104 keeps the old session (0x4) and the old points (0x100) and takes the other
        // thirteen arguments, while mask 0 takes all fifteen arguments.
        String newSession = (mask & 4) != 0 ? state.session : session;
        boolean newCanBetOpen = (mask & 8) != 0 ? state.canBetOpen : canBetOpen;
        boolean newCanBetClose = (mask & 0x10) != 0 ? state.canBetClose : canBetClose;
        Integer newSelectedLeft = (mask & 0x20) != 0 ? state.selectedLeft : selectedLeft;
        Integer newSelectedMiddle = (mask & 0x40) != 0 ? state.selectedMiddle : selectedMiddle;
        Integer newSelectedRight = (mask & 0x80) != 0 ? state.selectedRight : selectedRight;
        String newPoints = (mask & 0x100) != 0 ? state.points : points;
        boolean newCheckSp = (mask & 0x200) != 0 ? state.checkSp : checkSp;
        boolean newCheckDp = (mask & 0x400) != 0 ? state.checkDp : checkDp;
        boolean newCheckTp = (mask & 0x800) != 0 ? state.checkTp : checkTp;
        List newBetList = (mask & 0x1000) != 0 ? state.betList : betList;
        double newTotalAmount = (mask & 0x2000) != 0 ? state.totalAmount : totalAmount;
        String newInputError = (mask & 0x4000) != 0 ? state.inputError : inputError;
        SubmitResult newSubmitResult = (0x8000 & mask) != 0 ? state.submitResult : submitResult;
        String newIdempotencyKey = (mask & 0x10000) != 0 ? state.currentIdempotencyKey : currentIdempotencyKey;
        return new ChoicePanaState(newMarketId, newMarketName, newSession, newCanBetOpen, newCanBetClose,
                newSelectedLeft, newSelectedMiddle, newSelectedRight, newPoints, newCheckSp, newCheckDp, newCheckTp,
                newBetList, newTotalAmount, newInputError, newSubmitResult, newIdempotencyKey);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoicePanaState)) {
            return false;
        }
        ChoicePanaState that = (ChoicePanaState) other;
        long otherMarketId = that.marketId;
        // Fields are checked in declaration order and the first mismatch returns false; primitives
        // use == and references go through ObjectEquality.areEqual.
        if (marketId != otherMarketId) {
            return false;
        }
        if (!ObjectEquality.areEqual(marketName, that.marketName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(session, that.session)) {
            return false;
        }
        if (canBetOpen != that.canBetOpen) {
            return false;
        }
        if (canBetClose != that.canBetClose) {
            return false;
        }
        if (!ObjectEquality.areEqual(selectedLeft, that.selectedLeft)) {
            return false;
        }
        if (!ObjectEquality.areEqual(selectedMiddle, that.selectedMiddle)) {
            return false;
        }
        if (!ObjectEquality.areEqual(selectedRight, that.selectedRight)) {
            return false;
        }
        if (!ObjectEquality.areEqual(points, that.points)) {
            return false;
        }
        if (checkSp != that.checkSp) {
            return false;
        }
        if (checkDp != that.checkDp) {
            return false;
        }
        if (checkTp != that.checkTp) {
            return false;
        }
        if (!ObjectEquality.areEqual(betList, that.betList)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0;
        // hashCode uses doubleToLongBits to match this.
        if (Double.compare(totalAmount, that.totalAmount) != 0) {
            return false;
        }
        if (!ObjectEquality.areEqual(inputError, that.inputError)) {
            return false;
        }
        if (!ObjectEquality.areEqual(submitResult, that.submitResult)) {
            return false;
        }
        if (!ObjectEquality.areEqual(currentIdempotencyKey, that.currentIdempotencyKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = marketId;
        // The long id is folded to an int by XORing its high and low halves, the same mix
        // Long.hashCode uses. For example, marketId 5 gives 5, and 5 times 31 is 155, which seeds
        // the hash of marketName.
        int h1 = HashHelper.hashString(marketName, (int) (id ^ id >>> 32) * 31, 31);
        // After each field's hash is added, the running value is multiplied by 31 before the next
        // field. Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does, and null
        // references add 0.
        int h2 = ((HashHelper.hashString(session, h1, 31) + (canBetOpen ? 1231 : 1237)) * 31
                + (canBetClose ? 1231 : 1237)) * 31;
        int h3 = (h2 + (selectedLeft == null ? 0 : selectedLeft.hashCode())) * 31;
        int h4 = (h3 + (selectedMiddle == null ? 0 : selectedMiddle.hashCode())) * 31;
        int h5 = (h4 + (selectedRight == null ? 0 : selectedRight.hashCode())) * 31;
        int h6 = HashHelper.hashList((((HashHelper.hashString(points, h5, 31) + (checkSp ? 1231 : 1237)) * 31
                + (checkDp ? 1231 : 1237)) * 31 + (checkTp ? 1231 : 1237)) * 31, 31, betList);
        long bits = Double.doubleToLongBits(totalAmount);
        int h7 = ((h6 + (int) (bits ^ bits >>> 32)) * 31 + (inputError == null ? 0 : inputError.hashCode())) * 31;
        int h8 = (submitResult.hashCode() + h7) * 31;
        return h8 + (currentIdempotencyKey != null ? currentIdempotencyKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The idempotency key and the closing parenthesis are passed to MiscUtils.finishString
        // instead of being appended in the chain.
        return MiscUtils.finishString(new StringBuilder("ChoicePanaState(marketId=").append(marketId)
                .append(", marketName=").append(marketName).append(", session=").append(session)
                .append(", canBetOpen=").append(canBetOpen).append(", canBetClose=").append(canBetClose)
                .append(", selectedLeft=").append(selectedLeft).append(", selectedMiddle=").append(selectedMiddle)
                .append(", selectedRight=").append(selectedRight).append(", points=").append(points)
                .append(", checkSp=").append(checkSp).append(", checkDp=").append(checkDp)
                .append(", checkTp=").append(checkTp).append(", betList=").append(betList)
                .append(", totalAmount=").append(totalAmount).append(", inputError=").append(inputError)
                .append(", submitResult=").append(submitResult)
                .append(", currentIdempotencyKey="), currentIdempotencyKey, ")");
    }

}
