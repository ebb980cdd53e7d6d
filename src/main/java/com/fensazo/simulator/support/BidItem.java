package com.fensazo.simulator.support;

/**
 * A bid as its card shows it: what is bid on and the points; index is the number whose entry it
 * fills, by which removing the card clears that entry.
 */
public final class BidItem {
    public final int index;
    public final String text;
    public final double amount;

    public BidItem(int index, String text, double amount) {
        this.index = index;
        this.text = text;
        this.amount = amount;
    }
}
