package com.fensazo.simulator.support;

/**
 * The click callbacks of the route table, the dashboard tabs and the settings page. code picks
 * where a click goes: 0 is the way out after a logout, 2 to 8 open the wallet and history
 * screens, 21 enters the dashboard after sign-in, and every other code goes back.
 */
public final class ClickHandler implements ActionCallback {
    public final MarketArgs navController;
    public final int code;

    public ClickHandler(MarketArgs navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        MarketArgs nav = this.navController;
        switch (this.code) {
            // Signed out: the auth screen, with nothing left behind it to go back to.
            case 0:
                nav.navigate("auth", new NavOptionsAction(nav, null, true));
                break;
            // Home: add funds and withdraw.
            case 2:
            case 4:
                nav.navigateTo("deposit");
                break;
            case 3:
            case 5:
                nav.navigateTo("withdraw");
                break;
            case 6:
                nav.navigateTo("bank_details");
                break;
            // The bids tab: all bids and the winning ones.
            case 7:
                nav.navigateTo("bid_history");
                break;
            case 8:
                nav.navigateTo("win_history");
                break;
            // Signed in: the dashboard replaces the auth screen.
            case 21:
                nav.navigate("dashboard", new NavOptionsAction(nav, "auth", true));
                break;
            default:
                nav.popBackStack();
                break;
        }
        return UnitValue.instance;
    }
}
