package com.fensazo.simulator.support;

/**
 * The back callbacks of the info, history and game type routes: each code belongs to one route's
 * screen, and every one of them leaves that screen for the one before it.
 */
public final class ScreenAction implements ActionCallback {
    public final MarketArgs navController;
    public final int code;

    public ScreenAction(MarketArgs navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return UnitValue.instance;
    }
}
