package com.fensazo.simulator.support;

/**
 * The date ranges a history can be filtered by; CUSTOM takes the dates chosen.
 */
public enum DateRangeOption {
    TODAY("Today", "Bets of today", 0),
    LAST_7_DAYS("Last 7 days", "Bets of the past week", 6),
    LAST_30_DAYS("Last 30 days", "Bets of the past month", 29),
    CUSTOM("Custom range", "Choose the start and end dates", -1);

    public final String title;
    public final String description;
    public final int daysBack;

    DateRangeOption(String title, String description, int daysBack) {
        this.title = title;
        this.description = description;
        this.daysBack = daysBack;
    }
}
