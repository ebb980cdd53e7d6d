/*
 * Accepted submit result that carries the wallet balance after placement. Equality uses
 * Double.compare, so two NaN balances are equal, while 0.0 and -0.0 are not.
 */
package com.fensazo.simulator.support;

public final class BracketAccepted extends SubmitResult {

    public final double walletBalance;

    public BracketAccepted(double walletBalance) {
        this.walletBalance = walletBalance;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof BracketAccepted)) {
            return false;
        }
        BracketAccepted other = (BracketAccepted) Other;
        return Double.compare(this.walletBalance, other.walletBalance) == 0;
    }

    @Override
    public final int hashCode() {
        long balanceBits = Double.doubleToLongBits(this.walletBalance);
        // Folds the 64-bit double pattern into an int by XOR-ing its high and low halves, then
        // offsets the result by a fixed constant.
        return -1361662830 + (int) (balanceBits ^ balanceBits >>> 32);
    }

    @Override
    public final String toString() {
        // The message text is fixed in the string and is not stored in any field.
        return "Accepted(message=Red Bracket entries placed successfully!, walletBalance=" + this.walletBalance + ")";
    }
}
