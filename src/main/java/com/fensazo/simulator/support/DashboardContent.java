/*
 * Composes the dashboard Scaffold from the dashboard and wallet states. A remembered
 * tab-navigation callback is built from both nav controllers, and three remembered slot lambdas
 * follow. The top bar gets the title, drawer state and balance, the bottom bar gets the route,
 * that callback and the qzmode flag, and the body is a ScreenLambda over both controllers, the
 * dashboard state and the context.
 */
package com.fensazo.simulator.support;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dashboard screen under its drawer: a top bar with the menu button, the tab's title and the
 * balance, the bottom bar of tabs, and the inner graph of the tabs between them.
 */
public final class DashboardContent implements Callback2 {
    public final String title;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final NavigationController navController;
    public final ObservedState dashboardState;
    public final NavigationController innerNavController;
    public final ObservedState flagState;
    public final ObservedState walletState;
    public final String route;
    public final Context context;

    public DashboardContent(String title, CoroutineScope scope, DrawerState drawerState, NavigationController navController,
            ObservedState dashboardState, NavigationController innerNavController, ObservedState flagState, ObservedState walletState,
            String route, Context context) {
        this.title = title;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
        this.dashboardState = dashboardState;
        this.innerNavController = innerNavController;
        this.flagState = flagState;
        this.walletState = walletState;
        this.route = route;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Read on each composition, so the bottom bar gets the current qzmode.
        DashboardState state = (DashboardState) this.dashboardState.getValue();
        // A tab choice goes to the inner graph, and Support to the app's contact screen.
        composer.startReplaceGroup(-1404786473);
        // The callback is rebuilt only when either controller instance changes; otherwise the
        // remembered one is reused.
        boolean navigateChanged = composer.changedInstance(this.navController) | composer.changedInstance(this.innerNavController);
        Object navigate = composer.rememberedValue();
        // Empty marks a slot with nothing remembered yet, so the first composition always creates
        // the callback.
        if (navigateChanged || navigate == ComposerImpl.Empty) {
            navigate = new DispatchLambda3(1, this.navController, this.innerNavController);
            composer.updateRememberedValue(navigate);
        }
        // Closes the replace group opened above; start and end must stay paired.
        composer.end(false);
        // Passed on as the top bar's balance, which DashboardSlots kind 4 shows as, say, "1,234.50
        // pts".
        double balance = ((BalanceState) this.walletState.getValue()).getBalance();
        // Each slot lambda is remembered under its own fixed key, which keeps the three slots
        // apart.
        ScaffoldComposables.Scaffold(null,
                ComposableLambdas.rememberComposableLambda(-1781270590, new DashboardSlots(0, this.title, this.drawerState, balance), composer),
                ComposableLambdas.rememberComposableLambda(1322107547, new DashboardSlots(1, this.route, navigate, state.qzmode), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberComposableLambda(-1099402218,
                        new ScreenLambda(this.innerNavController, this.navController, this.dashboardState, this.context, 4), composer),
                composer, 805306416, 505);
        return UnitValue.instance;
    }
}
