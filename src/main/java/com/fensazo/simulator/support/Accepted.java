/*
 * Carries the result of an accepted submission, a message plus the wallet balance, as a
 * SubmitResult subclass whose equality and hash compare both fields by value.
 */
package com.fensazo.simulator.support;

public final class Accepted extends SubmitResult {
    public final String message;
    public final double walletBalance;

    public Accepted(String message, double walletBalance) {
        this.message = message;
        this.walletBalance = walletBalance;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Accepted)) return false;

        Accepted o = (Accepted) other;
        if (!ObjectEquality.areEqual(this.message, o.message)) return false;
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches the
        // doubleToLongBits bits that hashCode mixes in.
        return Double.compare(this.walletBalance, o.walletBalance) == 0;
    }

    public int hashCode() {
        int result = message.hashCode();
        result = result * 31;
        long bits = Double.doubleToLongBits(walletBalance);
        result = result + ((int) (bits ^ (bits >>> 32)));
        return result;
    }

    public String toString() {
        return "Accepted(message=" + message + ", walletBalance=" + walletBalance + ")";
    }
}
