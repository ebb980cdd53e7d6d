/*
 * Immutable record of one withdrawal request: id, amount, method, status, timestamps as strings,
 * an optional admin remark, the updated balance and a settlement reference. equals compares all
 * nine fields, with the amount compared through Double.compare. hashCode chains the fields in
 * declaration order using multiplier 31, and toString prints them under the label WithdrawRequest.
 */
package com.fensazo.simulator.support;

public final class WithdrawalRecord {

    public final String requestId;

    public final double amount;

    public final String method;

    public final String status;

    public final String requestedAt;

    public final String processedAt;

    public final String adminRemark;

    /**
     * Boxed Double, so it can be null; the hash counts null as 0.
     */
    public final Double updatedWalletBalance;

    public final String settlementReference;

    public WithdrawalRecord(String id, double amount, String method, String status, String requestedAt, String processedAt, String adminRemark, Double updatedWalletBalance, String settlementReference) {
        this.requestId = id;
        this.amount = amount;
        this.method = method;
        this.status = status;
        this.requestedAt = requestedAt;
        this.processedAt = processedAt;
        this.adminRemark = adminRemark;
        this.updatedWalletBalance = updatedWalletBalance;
        this.settlementReference = settlementReference;
    }

    @Override
    public final boolean equals(Object Other) {
        if (this == Other) {
            return true;
        }
        if (!(Other instanceof WithdrawalRecord)) {
            return false;
        }
        WithdrawalRecord other = (WithdrawalRecord) Other;
        // Double.compare makes two NaN amounts equal and keeps 0.0 apart from -0.0.
        return ObjectEquality.areEqual(this.requestId, other.requestId) && Double.compare(this.amount, other.amount) == 0 && ObjectEquality.areEqual(this.method, other.method) && ObjectEquality.areEqual(this.status, other.status) && ObjectEquality.areEqual(this.requestedAt, other.requestedAt) && ObjectEquality.areEqual(this.processedAt, other.processedAt) && ObjectEquality.areEqual(this.adminRemark, other.adminRemark) && ObjectEquality.areEqual(this.updatedWalletBalance, other.updatedWalletBalance) && ObjectEquality.areEqual(this.settlementReference, other.settlementReference);
    }

    @Override
    public final int hashCode() {
        // requestId is dereferenced directly, so a null id makes hashCode throw
        // NullPointerException.
        int idHash = this.requestId.hashCode() * 31;
        long amountBits = Double.doubleToLongBits(this.amount);
        // The nested combine calls read from the inside out: the id and amount hash first, then
        // method, status and requestedAt, each step using 31.
        int combined = HashHelper.combine(this.requestedAt, HashHelper.combine(this.status, HashHelper.combine(this.method, (idHash + (int) (amountBits ^ amountBits >>> 32)) * 31, 31), 31), 31);
        String str = this.processedAt;
        // The four nullable fields that follow each add 0 when null and then multiply by 31, with
        // the last one added without a multiply.
        int hashCode = (combined + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.adminRemark;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double balance = this.updatedWalletBalance;
        int hashCode3 = (hashCode2 + (balance == null ? 0 : balance.hashCode())) * 31;
        String str3 = this.settlementReference;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // HashUtils.appendLast receives the builder together with the last field and the closing
        // parenthesis.
        return HashUtils.appendLast(new StringBuilder("WithdrawRequest(id=").append(this.requestId).append(", amount=").append(this.amount)
                .append(", method=").append(this.method).append(", status=").append(this.status).append(", requestedAt=").append(this.requestedAt)
                .append(", processedAt=").append(this.processedAt).append(", adminRemark=").append(this.adminRemark)
                .append(", updatedWalletBalance=").append(this.updatedWalletBalance).append(", settlementReference="), this.settlementReference, ")");
    }
}
