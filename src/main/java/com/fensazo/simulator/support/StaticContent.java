package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the bottom bar, the drawer's balance card and the game type screen,
 * made once.
 */
public final class StaticContent {
    public static final ComposableFunction homeButton = new ComposableFunction(ScreenLambda2.homeButton, false, -1063434419);
    public static final ComposableFunction games = new ComposableFunction(ScreenLambda2.casinoGames, false, 1580236562);
    public static final ComposableFunction fundsChip = new ComposableFunction(ScreenLambda2.profileSection, false, 1262384017);
    public static final ComposableFunction backArrow = new ComposableFunction(ScreenLambda2.openButton, false, -2039714437);

    private StaticContent() {
    }
}
