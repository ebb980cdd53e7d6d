package com.fensazo.simulator.support;

/**
 * The language screen's continue: back to the dashboard when the screen was opened from there,
 * otherwise on to sign-in, leaving the language screen behind.
 */
public final class DashboardAction implements ActionCallback {
    public final boolean fromDashboard;
    public final NavigationController navController;
    public final int kind;

    public DashboardAction(boolean fromDashboard, NavigationController navController, int kind) {
        this.fromDashboard = fromDashboard;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.fromDashboard) {
            this.navController.popBackStack();
        } else {
            this.navController.navigate("auth", new NavOptionsAction(this.navController, "language", true));
        }
        return UnitValue.instance;
    }
}
