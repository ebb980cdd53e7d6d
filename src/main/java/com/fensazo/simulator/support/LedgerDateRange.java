/*
 * Date-range choices for viewing ledger entries, each with a short label and a longer description.
 */
package com.fensazo.simulator.support;

public enum LedgerDateRange {
    ALL_TIME("All History", "View complete ledger records"),
    TODAY("Today", "View transactions from today"),
    YESTERDAY("Yesterday", "View transactions from yesterday"),
    LAST_7_DAYS("Last 7 Days", "Last 7 days of entries"),
    LAST_30_DAYS("Last 30 Days", "Last 30 days of entries"),
    CUSTOM("Custom Range...", "Select custom start & end date");

    public final String description;
    public final String label;

    /**
     * The first argument becomes label and the second becomes description, the reverse of the
     * field order above.
     */
    LedgerDateRange(String str, String str2) {
        this.label = str;
        this.description = str2;
    }
}
