/*
 * A successful submit result holding a message and a wallet balance, compared by value on both
 * fields. equals and hashCode agree, so equal results hash alike.
 */
package com.fensazo.simulator.support;

public final class HalfSangamAccepted extends SubmitResult {
    public final String message;
    public final double walletBalance;

    public HalfSangamAccepted(String str, double amount) {
        this.message = str;
        // The constructor's amount argument becomes walletBalance.
        this.walletBalance = amount;
    }

    @Override
    public final boolean equals(Object target) {
        boolean z;
        if (this == target) {
            return true;
        }
        if (!(target instanceof HalfSangamAccepted)) {
            return false;
        }

        String str = ((HalfSangamAccepted) target).message;
        if (!Intrinsics.areEqual(this.message, str)) {
            return false;
        }

        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, in step with
        // doubleToLongBits in hashCode.
        int comparison = Double.compare(this.walletBalance, ((HalfSangamAccepted) target).walletBalance);
        if (comparison == 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the folded balance bits. A balance of 1.0 has
        // bits 0x3FF0000000000000 and adds 1072693248.
        int i = this.message.hashCode() * 31;
        long longVar2 = Double.doubleToLongBits(this.walletBalance);
        // Folds the 64-bit pattern into an int the same way Double.hashCode does.
        return i + (int) (longVar2 ^ (longVar2 >>> 32));
    }

    @Override
    public final String toString() {
        // The text is labelled Accepted rather than with the class name.
        return "Accepted(message=" + this.message + ", walletBalance=" + this.walletBalance + ")";
    }
}
