/*
 * An accepted result that carries only an amount. Its string form has the same shape as
 * AcceptedMessage's, with a fixed success text and the amount shown as walletBalance.
 */
package com.fensazo.simulator.support;

public final class PanaAccepted extends SubmitResult {
    public final double amount;

    public PanaAccepted(double amount) {
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PanaAccepted)) return false;
        PanaAccepted otherAccepted = (PanaAccepted) other;
        otherAccepted.getClass();
        return Double.compare(amount, otherAccepted.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed constant and adds the amount's 64-bit pattern folded to 32 bits, so
        // amounts that Double.compare treats as equal hash alike.
        int result = -309849002;
        long bitsAmount = Double.doubleToLongBits(amount);
        return result + (int) (bitsAmount ^ (bitsAmount >>> 32));
    }

    @Override
    public final String toString() {
        return "Accepted(message=All Cycle Pana entries placed successfully!, walletBalance=" + amount + ")";
    }
}
