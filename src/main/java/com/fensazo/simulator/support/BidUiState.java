/*
 * Holds one snapshot of the betting screen in final fields: the market and session, what the user
 * has typed or picked, the bids built so far and their total, the wallet balance, the bet limits
 * and the outcome of the last submission. Changes are made through copy, which builds a new
 * instance and uses a bit mask to choose, field by field, between the old value and a new one.
 * canPlaceBid folds the validation result, total, submission state and betting flag into one
 * yes-or-no answer. equals, hashCode and toString cover every field in the order the constructor
 * takes them.
 */
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BidUiState {
    /**
     * Must be true for canPlaceBid to return true, and the no-argument constructor starts it as
     * true.
     */
    public final boolean bettingEnabled;
    public final List<BidListEntry> bidList;
    public final String bulkAmount;
    public final boolean canBetClose;
    public final boolean canBetOpen;
    /**
     * Starts as DefaultState.Default. hashCode calls its hashCode directly, so it must not be
     * null.
     */
    public final SubmitResult submitResult;
    /**
     * May be null. Along with error, it is the only reference field that hashCode checks for null.
     */
    public final String currentIdempotencyKey;
    public final Map<String, String> digitAmounts;
    /**
     * Null in the default state. hashCode adds 0 for it when it is null.
     */
    public final String error;
    public final String gameType;
    public final String inputAmount;
    public final String inputNumber;
    public final Set<String> invalidCells;
    public final boolean marketClosed;
    public final long marketId;
    public final String marketName;
    /**
     * The no-argument constructor fills this and minBetAmount from BetConfig.DEFAULT.
     */
    public final double maxBetAmount;
    public final double minBetAmount;
    public final Set<String> selectedNumbers;
    public final String session;
    /**
     * canPlaceBid needs this to be strictly above 0.0, so both a zero total and a negative total
     * block the bid.
     */
    public final double totalAmount;
    /**
     * Starts as RangeOk.INSTANCE. hashCode calls its hashCode directly, so it must not be null.
     */
    public final BidRangeResult validationError;
    public final double walletBalance;

    /**
     * Stores every argument exactly as given, with no checks or copies. The set, map and list
     * arguments are kept by reference, so later changes made to them through other references show
     * up in this state.
     */
    public BidUiState(String marketName, long marketId, String gameType, String session, boolean canBetOpen, boolean canBetClose, boolean marketClosed, String inputNumber, Set<String> selectedNumbers, String inputAmount, Map<String, String> digitAmounts, String bulkAmount, List<BidListEntry> bidList, double totalAmount, double walletBalance, SubmitResult submitResult, String error, String currentIdempotencyKey, BidRangeResult validationError, double minBetAmount, double maxBetAmount, boolean bettingEnabled, Set<String> invalidCells) {
        this.marketName = marketName;
        this.marketId = marketId;
        this.gameType = gameType;
        this.session = session;
        this.canBetOpen = canBetOpen;
        this.canBetClose = canBetClose;
        this.marketClosed = marketClosed;
        this.inputNumber = inputNumber;
        this.selectedNumbers = selectedNumbers;
        this.inputAmount = inputAmount;
        this.digitAmounts = digitAmounts;
        this.bulkAmount = bulkAmount;
        this.bidList = bidList;
        this.totalAmount = totalAmount;
        this.walletBalance = walletBalance;
        this.submitResult = submitResult;
        this.error = error;
        this.currentIdempotencyKey = currentIdempotencyKey;
        this.validationError = validationError;
        this.minBetAmount = minBetAmount;
        this.maxBetAmount = maxBetAmount;
        this.bettingEnabled = bettingEnabled;
        this.invalidCells = invalidCells;
    }

    /**
     * The screen before a market is chosen: no input, nothing submitted, the default bet limits.
     */
    public BidUiState() {
        // Starts with session "OPEN", market id 0, a total and balance of 0.0, a null error and a
        // null key, and betting enabled. Because the total is 0.0, canPlaceBid returns false for
        // this state.
        this("", 0L, "", "OPEN", false, false, false, "", Collections.emptySet(), "", Collections.emptyMap(), "", Collections.emptyList(), 0.0d, 0.0d, DefaultState.Default, null, null, RangeOk.INSTANCE, BetConfig.DEFAULT.minBetAmount, BetConfig.DEFAULT.maxBetAmount, true, Collections.emptySet());
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static BidUiState copy(BidUiState state, String marketName, long marketId, String gameType, String session, boolean canBetOpen, boolean canBetClose, boolean marketClosed, String inputNumber, Set<String> selectedNumbers, String inputAmount, Map<String, String> digitAmounts, String bulkAmount, List<BidListEntry> bidList, double totalAmount, double walletBalance, SubmitResult submitResult, String error, String currentIdempotencyKey, BidRangeResult validationError, double minBetAmount, double maxBetAmount, boolean bettingEnabled, Set<String> invalidCells, int mask) {
        // Example: mask 0 takes every argument as given. Mask 0x7FFFFF sets all 23 bits and
        // returns a state equal to state. Mask 0x7FDFFF clears only bit 0x2000, so the result
        // takes just the new totalAmount and keeps every other value from state.
        if ((mask & 1) != 0) marketName = state.marketName;
        if ((mask & 2) != 0) marketId = state.marketId;
        if ((mask & 4) != 0) gameType = state.gameType;
        if ((mask & 8) != 0) session = state.session;
        if ((mask & 0x10) != 0) canBetOpen = state.canBetOpen;
        if ((mask & 0x20) != 0) canBetClose = state.canBetClose;
        if ((mask & 0x40) != 0) marketClosed = state.marketClosed;
        if ((mask & 0x80) != 0) inputNumber = state.inputNumber;
        if ((mask & 0x100) != 0) selectedNumbers = state.selectedNumbers;
        if ((mask & 0x200) != 0) inputAmount = state.inputAmount;
        if ((mask & 0x400) != 0) digitAmounts = state.digitAmounts;
        if ((mask & 0x800) != 0) bulkAmount = state.bulkAmount;
        if ((mask & 0x1000) != 0) bidList = state.bidList;
        if ((mask & 0x2000) != 0) totalAmount = state.totalAmount;
        if ((mask & 0x4000) != 0) walletBalance = state.walletBalance;
        if ((mask & 0x8000) != 0) submitResult = state.submitResult;
        if ((mask & 0x10000) != 0) error = state.error;
        if ((mask & 0x20000) != 0) currentIdempotencyKey = state.currentIdempotencyKey;
        if ((mask & 0x40000) != 0) validationError = state.validationError;
        if ((mask & 0x80000) != 0) minBetAmount = state.minBetAmount;
        if ((mask & 0x100000) != 0) maxBetAmount = state.maxBetAmount;
        if ((mask & 0x200000) != 0) bettingEnabled = state.bettingEnabled;
        if ((mask & 0x400000) != 0) invalidCells = state.invalidCells;
        // Returns a fresh instance and never changes state itself, so an older snapshot stays
        // valid after a copy.
        return new BidUiState(marketName, marketId, gameType, session, canBetOpen, canBetClose, marketClosed, inputNumber, selectedNumbers, inputAmount, digitAmounts, bulkAmount, bidList, totalAmount, walletBalance, submitResult, error, currentIdempotencyKey, validationError, minBetAmount, maxBetAmount, bettingEnabled, invalidCells);
    }

    /**
     * All four conditions are required. A total of exactly 0.0, betting being disabled, any
     * validationError other than RangeOk.INSTANCE, or submitResult being BidSubmitting.DEFAULT each block the
     * bid.
     */
    public final boolean canPlaceBid() {
        // The conditions are checked left to right and evaluation stops at the first one that
        // fails, so bettingEnabled is read only when the other three pass.
        return RuntimeChecks.areEqual(this.validationError, RangeOk.INSTANCE) && this.totalAmount > 0.0d && !RuntimeChecks.areEqual(this.submitResult, BidSubmitting.DEFAULT) && this.bettingEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidUiState)) {
            return false;
        }
        BidUiState bidUiState = (BidUiState) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the raw bit patterns that hashCode uses, which keeps equal states
        // hashing alike.
        return RuntimeChecks.areEqual(this.marketName, bidUiState.marketName) && this.marketId == bidUiState.marketId && RuntimeChecks.areEqual(this.gameType, bidUiState.gameType) && RuntimeChecks.areEqual(this.session, bidUiState.session) && this.canBetOpen == bidUiState.canBetOpen && this.canBetClose == bidUiState.canBetClose && this.marketClosed == bidUiState.marketClosed && RuntimeChecks.areEqual(this.inputNumber, bidUiState.inputNumber) && RuntimeChecks.areEqual(this.selectedNumbers, bidUiState.selectedNumbers) && RuntimeChecks.areEqual(this.inputAmount, bidUiState.inputAmount) && RuntimeChecks.areEqual(this.digitAmounts, bidUiState.digitAmounts) && RuntimeChecks.areEqual(this.bulkAmount, bidUiState.bulkAmount) && RuntimeChecks.areEqual(this.bidList, bidUiState.bidList) && Double.compare(this.totalAmount, bidUiState.totalAmount) == 0 && Double.compare(this.walletBalance, bidUiState.walletBalance) == 0 && RuntimeChecks.areEqual(this.submitResult, bidUiState.submitResult) && RuntimeChecks.areEqual(this.error, bidUiState.error) && RuntimeChecks.areEqual(this.currentIdempotencyKey, bidUiState.currentIdempotencyKey) && RuntimeChecks.areEqual(this.validationError, bidUiState.validationError) && Double.compare(this.minBetAmount, bidUiState.minBetAmount) == 0 && Double.compare(this.maxBetAmount, bidUiState.maxBetAmount) == 0 && this.bettingEnabled == bidUiState.bettingEnabled && RuntimeChecks.areEqual(this.invalidCells, bidUiState.invalidCells);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in the same order
        // equals uses. marketName has its hashCode called directly, so a null name throws here.
        int hashCode = this.marketName.hashCode() * 31;
        // Folds the 64-bit id into 32 bits by XOR-ing its high half with its low half, as
        // Long.hashCode does. For example, 0x100000001 folds to 0.
        long j = this.marketId;
        int gameTypeHash = HashHelper.mixString(this.gameType, (hashCode + (int) (j ^ (j >>> 32))) * 31, 31);
        int sessionHash = HashHelper.mixString(this.session, gameTypeHash, 31);
        // Each boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives.
        int flagsHash = (((sessionHash + (this.canBetOpen ? 1231 : 1237)) * 31 + (this.canBetClose ? 1231 : 1237)) * 31 + (this.marketClosed ? 1231 : 1237)) * 31;
        int inputNumberHash = HashHelper.mixString(this.inputNumber, flagsHash, 31);
        // selectedNumbers and digitAmounts have their hashCode called directly, so a null in
        // either one throws.
        int selectedHash = (this.selectedNumbers.hashCode() + inputNumberHash) * 31;
        int inputAmountHash = HashHelper.mixString(this.inputAmount, selectedHash, 31);
        int digitAmountsHash = (this.digitAmounts.hashCode() + inputAmountHash) * 31;
        int bidListHash = HashHelper.combineList(HashHelper.mixString(this.bulkAmount, digitAmountsHash, 31), 31, this.bidList);
        // Doubles are hashed through their raw bit patterns and folded the same way as marketId.
        long totalBits = Double.doubleToLongBits(this.totalAmount);
        long walletBits = Double.doubleToLongBits(this.walletBalance);
        int hashCode3 = (this.submitResult.hashCode() + ((bidListHash + (int) (totalBits ^ (totalBits >>> 32))) * 31 + (int) (walletBits ^ (walletBits >>> 32))) * 31) * 31;
        String str = this.error;
        // error and currentIdempotencyKey contribute 0 when null. submitResult, validationError
        // and invalidCells, on the other hand, have their hashCode called directly and must not be
        // null.
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.currentIdempotencyKey;
        int hashCode5 = (hashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        int validationHash = (this.validationError.hashCode() + hashCode5) * 31;
        long minBits = Double.doubleToLongBits(this.minBetAmount);
        long maxBits = Double.doubleToLongBits(this.maxBetAmount);
        int i2 = (((validationHash + (int) (minBits ^ (minBits >>> 32))) * 31 + (int) (maxBits ^ (maxBits >>> 32))) * 31 + (this.bettingEnabled ? 1231 : 1237)) * 31;
        // invalidCells is added last without a further multiply by 31, which ends the chain.
        return this.invalidCells.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. Null values appear as the text "null" through
        // string concatenation.
        return "BidUiState(marketName=" + this.marketName + ", marketId=" + this.marketId + ", gameType=" + this.gameType + ", session=" + this.session
                + ", canBetOpen=" + this.canBetOpen + ", canBetClose=" + this.canBetClose + ", marketClosed=" + this.marketClosed + ", inputNumber=" + this.inputNumber
                + ", selectedNumbers=" + this.selectedNumbers + ", inputAmount=" + this.inputAmount + ", digitAmounts=" + this.digitAmounts + ", bulkAmount=" + this.bulkAmount
                + ", bidList=" + this.bidList + ", totalAmount=" + this.totalAmount + ", walletBalance=" + this.walletBalance + ", submitResult=" + this.submitResult
                + ", error=" + this.error + ", currentIdempotencyKey=" + this.currentIdempotencyKey + ", validationError=" + this.validationError + ", minBetAmount=" + this.minBetAmount
                + ", maxBetAmount=" + this.maxBetAmount + ", bettingEnabled=" + this.bettingEnabled + ", invalidCells=" + this.invalidCells + ")";
    }
}
