package com.fensazo.simulator.support;

/**
 * The fixed contents of the red bracket screen.
 */
public final class RedBracketComposables {
    public static final ComposableFunction pointsPlaceholder = BetScreenParts.textContent("Enter points");
    public static final ComposableFunction removeIcon = BetScreenParts.iconContent(CyclePanaRenderer.deleteIcon(), "Remove");

    private RedBracketComposables() {
    }
}
