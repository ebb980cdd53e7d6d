package com.fensazo.simulator.support;

/**
 * How far a passbook entry has gone: a withdrawal request waits for its payout, a rejected one
 * failed, every other entry is done. Each status has its label, colour and icon.
 */
public enum TransactionStatus {
    PENDING("Pending", 0xFFF57C00L, "Schedule"),
    SUCCESS("Success", 0xFF2E7D32L, "CheckCircle"),
    FAILED("Rejected", 0xFFC62828L, "Cancel");

    public final String label;
    public final long color;
    public final VectorIcon icon;

    TransactionStatus(String label, long argb, String iconName) {
        this.label = label;
        this.color = Color.fromArgb(argb);
        this.icon = PlaceholderImage.named(iconName);
    }

    public static TransactionStatus of(PassbookEntry entry) {
        switch (entry.type) {
            case WITHDRAW_REQUEST:
                return PENDING;
            case WITHDRAW_REJECTED:
                return FAILED;
            default:
                return SUCCESS;
        }
    }
}
