/*
 * A submit result that carries a message and a wallet balance, with value-based equality, a
 * matching hash and a text form.
 */
package com.fensazo.simulator.support;

public final class BidAccepted extends SubmitResult {
    public final String message;
    public final double walletBalance;

    public BidAccepted(String message, double walletBalance) {
        this.message = message;
        this.walletBalance = walletBalance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidAccepted)) {
            return false;
        }
        BidAccepted that = (BidAccepted) other;
        if (!ObjectEquality.areEqual(this.message, that.message)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // the bit pattern hashCode uses.
        return Double.compare(this.walletBalance, that.walletBalance) == 0;
    }

    @Override
    public int hashCode() {
        // A null message throws NullPointerException here.
        int h = this.message.hashCode();
        int h2 = h * 31;
        long bits = Double.doubleToLongBits(this.walletBalance);
        // Folds the 64-bit pattern of the balance into 32 bits by xoring its two halves.
        return h2 + ((int) (bits ^ (bits >>> 32)));
    }

    @Override
    public String toString() {
        String m = this.message;
        double w = this.walletBalance;
        // The text is labelled Accepted rather than with the class name.
        return "Accepted(message=" + m + ", walletBalance=" + w + ")";
    }
}
