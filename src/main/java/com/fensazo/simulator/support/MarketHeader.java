package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: the material icons hand on to the stand-in's placeholders; the
 * project's own members stand beside them.
 */
public abstract class MarketHeader {
    /** A row of the SP and DP motor lists: the panna, its type, its points and the delete button. */
    public static void motorRow(String digits, double amount, String label, ActionCallback onRemove, Object modifier, Object composer, int changed) {
        BetScreenParts.bidRow(digits, label, BetScreenParts.amount(amount), onRemove, composer);
    }

    public static PlaceholderImage getSupportIcon() {
        return PlaceholderImage.named("SupportAgent");
    }
}
