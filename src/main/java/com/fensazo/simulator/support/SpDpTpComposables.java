/*
 * Holds four fixed composable contents of the SP DP TP screen, built once through BetScreenParts
 * when the class loads: the points placeholder, a delete icon labelled Remove, and the Open and
 * Close session labels.
 */
package com.fensazo.simulator.support;

/**
 * The fixed contents of the SP DP TP screen.
 */
public final class SpDpTpComposables {
    public static final ComposableFunction pointsPlaceholder = BetScreenParts.textContent("Enter points");
    public static final ComposableFunction removeIcon = BetScreenParts.iconContent(CyclePanaRenderer.deleteIcon(), "Remove");
    public static final ComposableFunction openLabel = BetScreenParts.textContent("Open");
    public static final ComposableFunction closeLabel = BetScreenParts.textContent("Close");

    private SpDpTpComposables() {
    }
}
