/*
 * An immutable snapshot of one market's odd/even entry form. It holds the market id and name,
 * session, open and close flags, entered points, odd and even digit flags, bet list, total, input
 * error, submit result and idempotency key. New states come from copy$default, which takes each
 * field either from its argument or from the source state as a bit mask decides. equals and
 * hashCode compare all thirteen fields, and toString prints each one by name.
 */
package com.fensazo.simulator.support;

import java.util.List;

public final class OddEvenState {
    public final long marketId;
    public final String marketName;
    public final String session;
    public final boolean canBetOpen;
    public final boolean canBetClose;
    public final String points;
    public final boolean addOddDigits;
    public final boolean addEvenDigits;
    public final List<String> betList;
    public final double totalAmount;
    public final String inputError;
    public final SubmitResult submitResult;
    public final String currentIdempotencyKey;

    public OddEvenState(long marketId, String marketName, String session, boolean canBetOpen, boolean canBetClose, String points, boolean addOddDigits, boolean addEvenDigits, List<String> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey) {
        this.marketId = marketId;
        this.marketName = marketName;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.points = points;
        this.addOddDigits = addOddDigits;
        this.addEvenDigits = addEvenDigits;
        this.betList = betList;
        this.totalAmount = totalAmount;
        this.inputError = inputError;
        this.submitResult = submitResult;
        this.currentIdempotencyKey = currentIdempotencyKey;
    }

    /**
     * Bit 1 replaces marketId with 0 and bit 2 replaces marketName with "". For example, a mask of
     * 3 gives id 0 and name "". Every other field gets a fixed starting value: session "OPEN",
     * false flags, empty points, an empty list, a total of 0.0, a null error and key, and
     * SubmitResults.initial.
     */
    public OddEvenState(int defaultsMask, String marketName, long marketId) {
        this((defaultsMask & 1) != 0 ? 0L : marketId, (defaultsMask & 2) != 0 ? "" : marketName, "OPEN", false, false, "", false, false, java.util.Collections.emptyList(), 0.0, null, SubmitResults.initial, null);
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static OddEvenState copy$default(OddEvenState oddEvenState, String session, boolean canBetOpen, boolean canBetClose, String points, boolean addOddDigits, boolean addEvenDigits, List<String> betList, double totalAmount, String inputError, SubmitResult submitResult, String currentIdempotencyKey, int mask) {
        // The id and name are always copied from the source, so a copy can never change the
        // market.
        long marketId = oddEvenState.marketId;
        String marketName = oddEvenState.marketName;
        // The bits run from 4 for session up to 0x1000 for the idempotency key. A mask of 0x1FFC
        // gives back an equal state, and 0x1FDC changes only points.
        if ((mask & 4) != 0) {
            session = oddEvenState.session;
        }
        boolean newCanBetOpen = (mask & 8) != 0 ? oddEvenState.canBetOpen : canBetOpen;
        boolean newCanBetClose = (mask & 0x10) != 0 ? oddEvenState.canBetClose : canBetClose;
        String newPoints = (mask & 0x20) != 0 ? oddEvenState.points : points;
        boolean newAddOddDigits = (mask & 0x40) != 0 ? oddEvenState.addOddDigits : addOddDigits;
        boolean newAddEvenDigits = (mask & 0x80) != 0 ? oddEvenState.addEvenDigits : addEvenDigits;
        List newBetList = (mask & 0x100) != 0 ? oddEvenState.betList : betList;
        double newTotalAmount = (mask & 0x200) != 0 ? oddEvenState.totalAmount : totalAmount;
        String newInputError = (mask & 0x400) != 0 ? oddEvenState.inputError : inputError;
        SubmitResult newSubmitResult = (mask & 0x800) != 0 ? oddEvenState.submitResult : submitResult;
        String newIdempotencyKey = (mask & 0x1000) != 0 ? oddEvenState.currentIdempotencyKey : currentIdempotencyKey;
        oddEvenState.getClass();
        return new OddEvenState(marketId, marketName, session, newCanBetOpen, newCanBetClose, newPoints, newAddOddDigits, newAddEvenDigits, newBetList, newTotalAmount, newInputError, newSubmitResult, newIdempotencyKey);
    }

    /**
     * Fields are checked in declaration order. Object fields use Intrinsics.areEqual, which allows
     * nulls such as the error and key.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OddEvenState)) {
            return false;
        }
        OddEvenState oddEvenState = (OddEvenState)object;
        if (this.marketId != oddEvenState.marketId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketName, oddEvenState.marketName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, oddEvenState.session)) {
            return false;
        }
        if (this.canBetOpen != oddEvenState.canBetOpen) {
            return false;
        }
        if (this.canBetClose != oddEvenState.canBetClose) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, oddEvenState.points)) {
            return false;
        }
        if (this.addOddDigits != oddEvenState.addOddDigits) {
            return false;
        }
        if (this.addEvenDigits != oddEvenState.addEvenDigits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.betList, oddEvenState.betList)) {
            return false;
        }
        // Double.compare counts two NaN totals as equal and 0.0 and -0.0 as different, which
        // matches the doubleToLongBits hash below.
        if (Double.compare(this.totalAmount, oddEvenState.totalAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputError, oddEvenState.inputError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitResult, oddEvenState.submitResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentIdempotencyKey, oddEvenState.currentIdempotencyKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The id is folded to an int with bits ^ (bits >>> 32). That value and each later field
        // are combined with the running hash using the multiplier 31.
        long idBits = this.marketId;
        int nameHash = HashHelper.mixStringHash(this.marketName, (int)(idBits ^ idBits >>> 32) * 31, 31);
        // Booleans hash as 1231 for true and 1237 for false.
        int openHash = this.canBetOpen ? 1231 : 1237;
        int hash = ((HashHelper.mixStringHash(this.session, nameHash, 31) + openHash) * 31 + (this.canBetClose ? 1231 : 1237)) * 31;
        int oddHash = this.addOddDigits ? 1231 : 1237;
        hash = HashHelper.mixListHash(((HashHelper.mixStringHash(this.points, hash, 31) + oddHash) * 31 + (this.addEvenDigits ? 1231 : 1237)) * 31, 31, this.betList);
        long totalBits = Double.doubleToLongBits(this.totalAmount);
        hash = ((hash + (int)(totalBits ^ totalBits >>> 32)) * 31 + (this.inputError == null ? 0 : this.inputError.hashCode())) * 31;
        // submitResult is dereferenced without a null check, so a state with a null result throws
        // here.
        hash = (this.submitResult.hashCode() + hash) * 31;
        String idempotencyKey = this.currentIdempotencyKey;
        // A null idempotency key adds 0, just as a null inputError does above.
        return hash + (idempotencyKey != null ? idempotencyKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OddEvenState(marketId=");
        stringBuilder.append(this.marketId);
        stringBuilder.append(", marketName=");
        stringBuilder.append(this.marketName);
        stringBuilder.append(", session=");
        stringBuilder.append(this.session);
        stringBuilder.append(", canBetOpen=");
        stringBuilder.append(this.canBetOpen);
        stringBuilder.append(", canBetClose=");
        stringBuilder.append(this.canBetClose);
        stringBuilder.append(", points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", addOddDigits=");
        stringBuilder.append(this.addOddDigits);
        stringBuilder.append(", addEvenDigits=");
        stringBuilder.append(this.addEvenDigits);
        stringBuilder.append(", betList=");
        stringBuilder.append(this.betList);
        stringBuilder.append(", totalAmount=");
        stringBuilder.append(this.totalAmount);
        stringBuilder.append(", inputError=");
        stringBuilder.append(this.inputError);
        stringBuilder.append(", submitResult=");
        stringBuilder.append(this.submitResult);
        stringBuilder.append(", currentIdempotencyKey=");
        // The last field and the closing bracket are added by HashUtils.appendAndBuild, which
        // returns the finished string.
        return HashUtils.appendAndBuild(stringBuilder, this.currentIdempotencyKey, ")");
    }
}
