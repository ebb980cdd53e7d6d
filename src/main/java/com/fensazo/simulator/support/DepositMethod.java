/*
 * Holds one deposit option as fifteen immutable public fields set once by the constructor:
 * identifiers, UPI and bank-account details, app and icon data, plus activity, ordering and
 * auto-verify flags. equals, hashCode and toString each read all fifteen fields. No field is
 * validated, so any string may be null. The hash treats a null in gatewayId through iconUrl as 0,
 * while type, displayName and paymentMode go through HashHelper.combine.
 */
package com.fensazo.simulator.support;

public final class DepositMethod {
    public final long id;
    public final String type;
    public final String displayName;
    public final String paymentMode;
    public final String gatewayId;
    public final String upiId;
    public final String bankName;
    public final String accountHolder;
    public final String accountNumber;
    public final String ifscCode;
    public final String packageName;
    public final String iconUrl;
    public final boolean isActive;
    public final int displayOrder;
    public final boolean autoUpiVerify;

    /**
     * Arguments are stored exactly as given, in declaration order; nothing is trimmed or checked,
     * so null strings and negative displayOrder values pass through.
     */
    public DepositMethod(final long id, final String type, final String displayName, final String paymentMode, final String gatewayId, final String upiId, final String bankName, final String accountHolder, final String accountNumber, final String ifscCode, final String packageName, final String iconUrl, final boolean isActive, final int displayOrder, final boolean autoUpiVerify) {
        super();
        this.id = id;
        this.type = type;
        this.displayName = displayName;
        this.paymentMode = paymentMode;
        this.gatewayId = gatewayId;
        this.upiId = upiId;
        this.bankName = bankName;
        this.accountHolder = accountHolder;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.packageName = packageName;
        this.iconUrl = iconUrl;
        this.isActive = isActive;
        this.displayOrder = displayOrder;
        this.autoUpiVerify = autoUpiVerify;
    }

    /**
     * Two instances are equal only when all fifteen fields match: id, displayOrder and the two
     * flags by ==, and the eleven strings through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, instanceof here accepts only DepositMethod itself, and a
        // null argument fails this test and yields false.
        if (!(o instanceof DepositMethod)) {
            return false;
        }
        final DepositMethod other = (DepositMethod) o;
        // The && chain stops at the first differing field, and id is compared first.
        return this.id == other.id && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.displayName, other.displayName) && Intrinsics.areEqual(this.paymentMode, other.paymentMode) && Intrinsics.areEqual(this.gatewayId, other.gatewayId) && Intrinsics.areEqual(this.upiId, other.upiId) && Intrinsics.areEqual(this.bankName, other.bankName) && Intrinsics.areEqual(this.accountHolder, other.accountHolder) && Intrinsics.areEqual(this.accountNumber, other.accountNumber) && Intrinsics.areEqual(this.ifscCode, other.ifscCode) && Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.iconUrl, other.iconUrl) && this.isActive == other.isActive && this.displayOrder == other.displayOrder && this.autoUpiVerify == other.autoUpiVerify;
    }

    /**
     * Any field added to equals must also be mixed in here, or objects that compare equal could
     * hash differently.
     */
    @Override
    public final int hashCode() {
        final long id = this.id;
        // The long id is folded to an int by xoring its high and low 32-bit halves, then
        // multiplied by 31 before type is combined. For id 4294967297 (2^32 + 1), both halves are
        // 1 and their xor is 0, so the seed passed on is 0.
        final int hashCode = HashHelper.combine(this.type, (int) (id ^ id >>> 32) * 31, 31);
        final int hashCode2 = HashHelper.combine(this.displayName, hashCode, 31);
        final int hashCode3 = HashHelper.combine(this.paymentMode, hashCode2, 31);
        final String gatewayId = this.gatewayId;
        // hashCode4 starts at 0 and is overwritten with iconUrl's hash only when iconUrl is
        // non-null, which keeps the null-as-0 rule used for the other optional strings.
        int hashCode4 = 0;
        int hashCode5;
        if (gatewayId == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = gatewayId.hashCode();
        }
        final String upiId = this.upiId;
        int hashCode6;
        if (upiId == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = upiId.hashCode();
        }
        final String bankName = this.bankName;
        int hashCode7;
        if (bankName == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = bankName.hashCode();
        }
        final String accountHolder = this.accountHolder;
        int hashCode8;
        if (accountHolder == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = accountHolder.hashCode();
        }
        final String accountNumber = this.accountNumber;
        int hashCode9;
        if (accountNumber == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = accountNumber.hashCode();
        }
        final String ifscCode = this.ifscCode;
        int hashCode10;
        if (ifscCode == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = ifscCode.hashCode();
        }
        final String packageName = this.packageName;
        int hashCode11;
        if (packageName == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = packageName.hashCode();
        }
        final String iconUrl = this.iconUrl;
        if (iconUrl != null) {
            hashCode4 = iconUrl.hashCode();
        }
        int n;
        // The flags map to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // returns.
        if (this.isActive) {
            n = 1231;
        } else {
            n = 1237;
        }
        final int displayOrder = this.displayOrder;
        int n2;
        if (this.autoUpiVerify) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        // Each step adds the next field's hash and multiplies by 31, so field order matters:
        // swapping the values of upiId and bankName changes the result even though the same
        // strings are present.
        int result = (hashCode3 + hashCode5) * 31;
        result = (result + hashCode6) * 31;
        result = (result + hashCode7) * 31;
        result = (result + hashCode8) * 31;
        result = (result + hashCode9) * 31;
        result = (result + hashCode10) * 31;
        result = (result + hashCode11) * 31;
        // The last three terms add isActive, displayOrder and autoUpiVerify. Overflow wraps
        // silently under Java int arithmetic.
        return (((result + hashCode4) * 31 + n) * 31 + displayOrder) * 31 + n2;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and then appended one by one. The output takes the form
        // DepositMethod(id=7, type=..., ..., autoUpiVerify=false).
        final long id = this.id;
        final String type = this.type;
        final String displayName = this.displayName;
        final String paymentMode = this.paymentMode;
        final String gatewayId = this.gatewayId;
        final String upiId = this.upiId;
        final String bankName = this.bankName;
        final String accountHolder = this.accountHolder;
        final String accountNumber = this.accountNumber;
        final String ifscCode = this.ifscCode;
        final String packageName = this.packageName;
        final String iconUrl = this.iconUrl;
        final boolean isActive = this.isActive;
        final int displayOrder = this.displayOrder;
        final boolean autoUpiVerify = this.autoUpiVerify;
        // StringBuilder.append writes a null String as the text null, so an absent optional field
        // prints as gatewayId=null instead of failing.
        final StringBuilder sb = new StringBuilder();
        sb.append("DepositMethod(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", paymentMode=");
        sb.append(paymentMode);
        sb.append(", gatewayId=");
        sb.append(gatewayId);
        sb.append(", upiId=");
        sb.append(upiId);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", accountHolder=");
        sb.append(accountHolder);
        sb.append(", accountNumber=");
        sb.append(accountNumber);
        sb.append(", ifscCode=");
        sb.append(ifscCode);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", displayOrder=");
        sb.append(displayOrder);
        sb.append(", autoUpiVerify=");
        sb.append(autoUpiVerify);
        sb.append(")");
        return sb.toString();
    }
}
