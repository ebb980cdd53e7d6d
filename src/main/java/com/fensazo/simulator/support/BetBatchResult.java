/*
 * Immutable outcome of a batch of bets: a success flag, a message, the bet count, the total amount
 * and the resulting wallet balance. Instances are compared and hashed field by field.
 */
package com.fensazo.simulator.support;

public final class BetBatchResult {

    public final boolean success;

    public final String message;

    public final double totalAmount;

    public final int totalBets;

    public final double updatedWalletBalance;

    /**
     * Parameter order is success, message, totalBets, totalAmount, updatedWalletBalance, which is
     * also the order of equals, hashCode and toString.
     */
    public BetBatchResult(boolean success, String message, int totalBets, double totalAmount, double updatedWalletBalance) {
        this.message = message;
        this.success = success;
        this.totalBets = totalBets;
        this.totalAmount = totalAmount;
        this.updatedWalletBalance = updatedWalletBalance;
    }

    @Override
    public  final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetBatchResult)) {
            return false;
        }
        BetBatchResult betBatchResult = (BetBatchResult) other;
        if (this.success != betBatchResult.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, betBatchResult.message)) {
            return false;
        }
        if (this.totalBets != betBatchResult.totalBets) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the bit-based hash.
        if (Double.compare(this.totalAmount, betBatchResult.totalAmount) != 0) {
            return false;
        }
        return Double.compare(this.updatedWalletBalance, betBatchResult.updatedWalletBalance) == 0;
    }

    @Override
    public  final int hashCode() {
        // success contributes 1231 or 1237, as Boolean.hashCode does, and the message enters
        // through HashHelper.hashStep. Each double is folded to an int by XORing its 64-bit
        // pattern with its upper 32 bits, as Double.hashCode does.
        int result = ((HashHelper.hashStep(this.message, (this.success ? 1231 : 1237) * 31, 31) + this.totalBets) * 31) + ((int) (Double.doubleToLongBits(this.totalAmount) ^ (Double.doubleToLongBits(this.totalAmount) >>> 32)));
        long walletBits = Double.doubleToLongBits(this.updatedWalletBalance);
        return result * 31 + ((int) (walletBits ^ (walletBits >>> 32)));
    }

    @Override
    public  final String toString() {
        return "BetBatchResult(success=" + this.success + ", message=" + this.message + ", totalBets=" + this.totalBets + ", totalAmount=" + this.totalAmount + ", updatedWalletBalance=" + this.updatedWalletBalance + ")";
    }
}
