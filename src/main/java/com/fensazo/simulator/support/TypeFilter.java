package com.fensazo.simulator.support;

/**
 * The passbook's transaction type filter: each option carries a label, a description and the icon
 * of its row in the filter sheet. values() returns them in declaration order.
 */
public enum TypeFilter {
    ALL("All Transactions", "Every credit and debit", "List"),
    DEPOSIT("Deposits", "Points added to the wallet", "AddCircle"),
    WITHDRAW("Withdrawals", "Redemption requests and payouts", "RemoveCircle"),
    BET("Bets", "Points spent on bids", "Casino"),
    WIN("Winnings", "Points won on bids", "EmojiEvents");

    public final String label;
    public final String description;
    public final VectorIcon icon;

    TypeFilter(String label, String description, String iconName) {
        this.label = label;
        this.description = description;
        this.icon = PlaceholderImage.named(iconName);
    }
}
