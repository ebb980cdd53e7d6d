/*
 * Immutable result carrying a message and a wallet balance, with value-based equality, hashing and
 * a readable string form.
 */
package com.fensazo.simulator.support;

public final class AcceptedMessage extends SubmitResult {
    public final String message;
    public final double walletBalance;

    public AcceptedMessage(String message, double walletBalance) {
        this.message = message;
        this.walletBalance = walletBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcceptedMessage)) return false;
        AcceptedMessage otherAccepted = (AcceptedMessage) other;
        String otherMessage = otherAccepted.message;
        // The message is compared through ObjectEquality.areEqual and the balance with
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (!ObjectEquality.areEqual(message, otherMessage)) return false;
        return Double.compare(walletBalance, otherAccepted.walletBalance) == 0;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here, because hashCode is called on it directly.
        int result = message.hashCode() * 31;
        long bitsWallet = Double.doubleToLongBits(walletBalance);
        return result + (int) (bitsWallet ^ (bitsWallet >>> 32));
    }

    @Override
    public final String toString() {
        return "Accepted(message=" + message + ", walletBalance=" + walletBalance + ")";
    }
}
