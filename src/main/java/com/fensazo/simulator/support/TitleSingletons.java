package com.fensazo.simulator.support;

/**
 * The fixed contents of a section title row: its action button's text.
 */
public final class TitleSingletons {
    public static final ComposableFunction actionContent = BetScreenParts.textContent("View all");

    private TitleSingletons() {
    }
}
