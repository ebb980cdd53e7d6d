package com.fensazo.simulator.support;

/**
 * Fixed composable contents of the game rules screen: its top bar's title.
 */
public final class HowToPlaySlots {
    public static final ComposableFunction title = new ComposableFunction(ScreenLambda2.gameRulesTitle, false, 1146519731);

    private HowToPlaySlots() {
    }
}
