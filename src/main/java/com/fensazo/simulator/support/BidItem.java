package com.fensazo.simulator.support;

/**
 * A bid as its card shows it: what is bid on and the points.
 */
public final class BidItem {
    public final String text;
    public final double amount;

    public BidItem(String text, double amount) {
        this.text = text;
        this.amount = amount;
    }
}
