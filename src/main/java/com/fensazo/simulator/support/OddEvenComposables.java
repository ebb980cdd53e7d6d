/*
 * Holds the points field's placeholder and the open and close labels, each built once when the
 * class loads and shared by every use.
 */
package com.fensazo.simulator.support;

/**
 * The fixed contents of the odd even screen.
 */
public final class OddEvenComposables {
    public static final ComposableFunction pointsPlaceholder = BetScreenParts.textContent("Enter points");
    public static final ComposableFunction openLabel = BetScreenParts.textContent("Open");
    public static final ComposableFunction closeLabel = BetScreenParts.textContent("Close");

    private OddEvenComposables() {
    }
}
