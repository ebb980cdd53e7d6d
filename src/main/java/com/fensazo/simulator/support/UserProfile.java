/*
 * Immutable value holding a user's id, name, mobile number, wallet balance and payout flag, with
 * equality and hashing over all five fields.
 */
package com.fensazo.simulator.support;

public final class UserProfile {
    public final long userId;
    public final String fullName;
    public final String mobileNumber;
    public final double walletBalance;
    public final boolean hasPayoutMethod;

    public UserProfile(long userId, String fullName, String mobileNumber, double walletBalance, boolean hasPayoutMethod) {
        this.userId = userId;
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.walletBalance = walletBalance;
        this.hasPayoutMethod = hasPayoutMethod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile other = (UserProfile) o;
        long otherUserId = other.userId;
        if (userId != otherUserId) {
            return false;
        }
        if (!ObjectEquality.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        // Double.compare treats two NaN balances as equal and 0.0 as different from -0.0, unlike
        // ==.
        if (Double.compare(walletBalance, other.walletBalance) != 0) {
            return false;
        }
        return hasPayoutMethod == other.hasPayoutMethod;
    }

    @Override
    public final int hashCode() {
        long id = userId;
        // The id is folded to 32 bits by XOR of its halves, so id 5 gives 5. That is multiplied by
        // 31 to 155 before HashHelper.combine mixes in the name.
        int result = HashHelper.combine(fullName, (int) (id ^ id >>> 32) * 31, 31);
        int withMobile = HashHelper.combine(mobileNumber, result, 31);
        long balanceBits = Double.doubleToLongBits(walletBalance);
        // The balance bits are folded in the same way, and 1231 or 1237 are the values
        // Boolean.hashCode gives for true and false.
        return (withMobile + (int) (balanceBits ^ balanceBits >>> 32)) * 31 + (hasPayoutMethod ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UserProfile(userId=" + userId + ", fullName=" + fullName + ", mobileNumber=" + mobileNumber
                + ", walletBalance=" + walletBalance + ", hasPayoutMethod=" + hasPayoutMethod + ")";
    }
}
