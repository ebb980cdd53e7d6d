package com.fensazo.simulator.support;

/**
 * The callbacks of the withdraw, bank details and bid history routes: code 1 opens the bank
 * details from the withdraw screen, every other code goes back.
 */
public final class ScreenFactory implements ActionCallback {
    public final MarketArgs navController;
    public final int code;

    public ScreenFactory(MarketArgs navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        if (this.code == 1) {
            this.navController.navigateTo("bank_details");
        } else {
            this.navController.popBackStack();
        }
        return UnitValue.instance;
    }
}
