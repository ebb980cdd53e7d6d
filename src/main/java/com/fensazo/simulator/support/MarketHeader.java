package com.fensazo.simulator.support;

/**
 * A holder that R8 merged: the material icons hand on to the stand-in's placeholders; the
 * project's own members stand beside them.
 */
public abstract class MarketHeader {
    public static PlaceholderImage getSupportIcon() {
        return PlaceholderImage.named("SupportAgent");
    }
}
