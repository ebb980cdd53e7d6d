package com.fensazo.simulator.support;

/**
 * The fixed contents of a bid card: the icon of its remove button.
 */
public final class BidItemSingletons {
    public static final ComposableFunction iconContent = BetScreenParts.iconContent(CyclePanaRenderer.deleteIcon(), "Remove");

    private BidItemSingletons() {
    }
}
