/*
 * Holds fourteen final fields describing one market: its id and name, a session string, two open
 * and close flags, typed points and digit text, a list of ChoicePanaBetEntry with a set of entered
 * pannas and their total, and error, generating, submit-result and idempotency-key status. New
 * states come from the defaulting constructor or from copy, which always carries the market id and
 * name over and uses a bit mask to keep chosen fields. Equality, hashing and the text form cover
 * all fourteen fields in declaration order.
 */
package com.fensazo.simulator.support;

import java.util.List;
import java.util.Set;

public final class SpMotorState {
    public final long marketId;
    public final String marketName;
    public final String session;
    public final boolean canBetOpen;
    public final boolean canBetClose;
    public final String points;
    public final String digitInput;
    public final List<ChoicePanaBetEntry> betList;
    public final Set<String> enteredPannas;
    public final double totalAmount;
    /**
     * inputError and currentIdempotencyKey are the only fields the default constructor leaves
     * null, and hashCode treats both as null-safe.
     */
    public final String inputError;
    public final boolean isGenerating;
    public final SubmitResult submitResult;
    public final String currentIdempotencyKey;

    /**
     * Arguments come in the order mask, name, id, unlike the field order. Bit 1 replaces marketId
     * with 0 and bit 2 replaces marketName with "", so mask 3 gives (0, "") whatever is passed and
     * mask 0 uses both arguments. Every other field starts at a default: session "OPEN", both
     * flags false, empty points and digit text, an empty list and set, total 0.0, no error, not
     * generating, SubmitResults.initial and no key. That list and set are the immutable empty
     * collections, so later states must supply their own collections rather than add to these.
     */
    public SpMotorState(int mask, String marketName, long marketId) {
        this((mask & 1) != 0 ? 0L : marketId, (mask & 2) != 0 ? "" : marketName, "OPEN", false, false, "", "",
                java.util.Collections.emptyList(), java.util.Collections.emptySet(), 0.0, null, false, SubmitResults.initial, null);
    }

    public SpMotorState(long marketId, String marketName, String session, boolean canBetOpen, boolean canBetClose, String points, String digitInput, List<ChoicePanaBetEntry> betList, Set<String> enteredPannas, double totalAmount, String inputError, boolean isGenerating, SubmitResult submitResult, String currentIdempotencyKey) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.points = points;
        this.digitInput = digitInput;
        this.betList = betList;
        this.enteredPannas = enteredPannas;
        this.totalAmount = totalAmount;
        this.inputError = inputError;
        this.isGenerating = isGenerating;
        this.submitResult = submitResult;
        this.currentIdempotencyKey = currentIdempotencyKey;
    }

    /**
     * marketId and marketName always come from the source, so bits 1 and 2 of n are never read.
     * For each of the other twelve fields, a set bit keeps the source's value and a clear bit
     * takes the argument, even when that argument is null, empty or false. To change only points,
     * pass n = 16380 - 32 = 16348, which is the sum of bits 4 through 8192 without 32; n = 0
     * replaces all twelve fields with the arguments. Kept collections are the same references as
     * the source's.
     */
    public static SpMotorState copy(SpMotorState spMotorState, String session, boolean canBetOpen, boolean canBetClose, String points, String digitInput, List<ChoicePanaBetEntry> betList, Set<String> enteredPannas, double totalAmount, String inputError, boolean isGenerating, SubmitResult submitResult, String currentIdempotencyKey, int n) {
        long marketId = spMotorState.marketId;
        String marketName = spMotorState.marketName;
        String session2 = (n & 4) != 0 ? spMotorState.session : session;
        boolean canBetOpen2 = (n & 8) != 0 ? spMotorState.canBetOpen : canBetOpen;
        boolean canBetClose2 = (n & 16) != 0 ? spMotorState.canBetClose : canBetClose;
        String points2 = (n & 32) != 0 ? spMotorState.points : points;
        String digitInput2 = (n & 64) != 0 ? spMotorState.digitInput : digitInput;
        List betList2 = (n & 128) != 0 ? spMotorState.betList : betList;
        Set enteredPannas2 = (n & 256) != 0 ? spMotorState.enteredPannas : enteredPannas;
        double totalAmount2 = (n & 512) != 0 ? spMotorState.totalAmount : totalAmount;
        String inputError2 = (n & 1024) != 0 ? spMotorState.inputError : inputError;
        boolean isGenerating2 = (n & 2048) != 0 ? spMotorState.isGenerating : isGenerating;
        SubmitResult submitResult2 = (n & 4096) != 0 ? spMotorState.submitResult : submitResult;
        String currentIdempotencyKey2 = (n & 8192) != 0 ? spMotorState.currentIdempotencyKey : currentIdempotencyKey;
        spMotorState.getClass();
        return new SpMotorState(marketId, marketName, session2, canBetOpen2, canBetClose2, points2, digitInput2, betList2, enteredPannas2, totalAmount2, inputError2, isGenerating2, submitResult2, currentIdempotencyKey2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpMotorState)) {
            return false;
        }
        SpMotorState spMotorState = (SpMotorState) other;
        long thisMarketId = this.marketId;
        long otherMarketId = spMotorState.marketId;
        if (thisMarketId != otherMarketId) {
            return false;
        }
        String thisMarketName = this.marketName;
        String otherMarketName = spMotorState.marketName;
        if (!Intrinsics.areEqual(thisMarketName, otherMarketName)) {
            return false;
        }
        String thisSession = this.session;
        String otherSession = spMotorState.session;
        if (!Intrinsics.areEqual(thisSession, otherSession)) {
            return false;
        }
        boolean thisCanBetOpen = this.canBetOpen;
        boolean otherCanBetOpen = spMotorState.canBetOpen;
        if (thisCanBetOpen != otherCanBetOpen) {
            return false;
        }
        boolean thisCanBetClose = this.canBetClose;
        boolean otherCanBetClose = spMotorState.canBetClose;
        if (thisCanBetClose != otherCanBetClose) {
            return false;
        }
        String thisPoints = this.points;
        String otherPoints = spMotorState.points;
        if (!Intrinsics.areEqual(thisPoints, otherPoints)) {
            return false;
        }
        String thisDigitInput = this.digitInput;
        String otherDigitInput = spMotorState.digitInput;
        if (!Intrinsics.areEqual(thisDigitInput, otherDigitInput)) {
            return false;
        }
        List thisBetList = this.betList;
        List otherBetList = spMotorState.betList;
        if (!Intrinsics.areEqual(thisBetList, otherBetList)) {
            return false;
        }
        Set thisPannas = this.enteredPannas;
        Set otherPannas = spMotorState.enteredPannas;
        if (!Intrinsics.areEqual(thisPannas, otherPannas)) {
            return false;
        }
        double thisTotal = this.totalAmount;
        double otherTotal = spMotorState.totalAmount;
        // Double.compare makes NaN totals equal to each other and 0.0 unequal to -0.0, which
        // matches the doubleToLongBits term in hashCode.
        if (Double.compare(thisTotal, otherTotal) != 0) {
            return false;
        }
        String thisInputError = this.inputError;
        String otherInputError = spMotorState.inputError;
        if (!Intrinsics.areEqual(thisInputError, otherInputError)) {
            return false;
        }
        boolean thisGenerating = this.isGenerating;
        boolean otherGenerating = spMotorState.isGenerating;
        if (thisGenerating != otherGenerating) {
            return false;
        }
        SubmitResult thisSubmitResult = this.submitResult;
        SubmitResult otherSubmitResult = spMotorState.submitResult;
        if (!Intrinsics.areEqual(thisSubmitResult, otherSubmitResult)) {
            return false;
        }
        String thisKey = this.currentIdempotencyKey;
        String otherKey = spMotorState.currentIdempotencyKey;
        if (!Intrinsics.areEqual(thisKey, otherKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idValue = this.marketId;
        // The hash follows a multiply-by-31 chain over every field in declaration order. Booleans
        // add 1231 or 1237, and the id and the total are folded from 64 to 32 bits by XORing their
        // halves.
        int nameHash = HashHelper.mixString(this.marketName, (int) (idValue ^ idValue >>> 32) * 31, 31);
        int flagsHash = ((HashHelper.mixString(this.session, nameHash, 31) + (this.canBetOpen ? 1231 : 1237)) * 31
                + (this.canBetClose ? 1231 : 1237)) * 31;
        int pointsHash = HashHelper.mixString(this.points, flagsHash, 31);
        int betListHash = HashHelper.hashObject(HashHelper.mixString(this.digitInput, pointsHash, 31), 31, this.betList);
        // enteredPannas and submitResult are dereferenced with no null check, so both must be
        // non-null here, while a null inputError or key adds 0.
        int pannasHash = (this.enteredPannas.hashCode() + betListHash) * 31;
        long totalBits = Double.doubleToLongBits(this.totalAmount);
        String error = this.inputError;
        int generatingHash = (((pannasHash + (int) (totalBits ^ totalBits >>> 32)) * 31 + (error == null ? 0 : error.hashCode()))
                * 31 + (this.isGenerating ? 1231 : 1237)) * 31;
        int resultHash = (this.submitResult.hashCode() + generatingHash) * 31;
        String key = this.currentIdempotencyKey;
        return resultHash + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, and appendAndClose adds the key and the
        // closing parenthesis.
        return HashUtils.appendAndClose(new StringBuilder("SpMotorState(marketId=").append(this.marketId)
                .append(", marketName=").append(this.marketName).append(", session=").append(this.session)
                .append(", canBetOpen=").append(this.canBetOpen).append(", canBetClose=").append(this.canBetClose)
                .append(", points=").append(this.points).append(", digitInput=").append(this.digitInput)
                .append(", betList=").append(this.betList).append(", enteredPannas=").append(this.enteredPannas)
                .append(", totalAmount=").append(this.totalAmount).append(", inputError=").append(this.inputError)
                .append(", isGenerating=").append(this.isGenerating).append(", submitResult=").append(this.submitResult)
                .append(", currentIdempotencyKey="), this.currentIdempotencyKey, ")");
    }
}
