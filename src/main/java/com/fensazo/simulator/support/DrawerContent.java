package com.fensazo.simulator.support;

import android.content.Context;

import com.fensazo.simulator.ui.screens.dashboard.DashboardViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The dashboard drawer: the player's name, mobile number and balance over the app menu. Tab
 * routes switch the inner graph, screen routes open over the dashboard on the app's controller,
 * and the other entries (logout, share, privacy policy, about, contact) go to the dashboard's
 * action handler.
 */
public final class DrawerContent implements Callback2 {
    public final String route;
    public final NavigationController innerNavController;
    public final NavigationController navController;
    public final DashboardViewModel dashboard;
    public final ObservedState dashboardState;
    public final Context context;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ObservedState nameState;
    public final ObservedState mobileState;
    public final ObservedState walletState;

    public DrawerContent(String route, NavigationController innerNavController, NavigationController navController,
            DashboardViewModel dashboard, ObservedState dashboardState, Context context, CoroutineScope scope, DrawerState drawerState,
            ObservedState nameState, ObservedState mobileState, ObservedState walletState) {
        this.route = route;
        this.innerNavController = innerNavController;
        this.navController = navController;
        this.dashboard = dashboard;
        this.dashboardState = dashboardState;
        this.context = context;
        this.scope = scope;
        this.drawerState = drawerState;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.walletState = walletState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        DashboardState state = (DashboardState) this.dashboardState.getValue();
        // The action handler and the drawer's callbacks are remembered, each keyed on what it
        // captures, so the drawer sees the same instances across recompositions.
        composer.startReplaceGroup(-1126032118);
        boolean handlerChanged = composer.changedInstance(this.dashboard) | composer.changedInstance(this.context)
                | composer.changedInstance(this.navController) | composer.changed(this.dashboardState);
        Object handler = composer.rememberedValue();
        if (handlerChanged || handler == ComposerImpl.Empty) {
            handler = new DrawerActionHandler(this.dashboard, this.context, this.navController, (MutableValueHolder) this.dashboardState);
            composer.updateRememberedValue(handler);
        }
        Callback1 onAction = (Callback1) handler;
        boolean closeChanged = composer.changed(this.drawerState);
        Object close = composer.rememberedValue();
        if (closeChanged || close == ComposerImpl.Empty) {
            close = new DrawerStateAction(this.drawerState, false);
            composer.updateRememberedValue(close);
        }
        Callback0 onClose = (Callback0) close;
        boolean tabChanged = composer.changedInstance(this.innerNavController);
        Object tabOptions = composer.rememberedValue();
        if (tabChanged || tabOptions == ComposerImpl.Empty) {
            tabOptions = new NavGraphRoutes(this.innerNavController, 2);
            composer.updateRememberedValue(tabOptions);
        }
        Callback1 onSelectTab = (Callback1) tabOptions;
        composer.end(false);
        String name = (String) this.nameState.getValue();
        String mobile = (String) this.mobileState.getValue();
        double balance = ((BalanceState) this.walletState.getValue()).getBalance();
        // Logging out is the handler's "logout" action, as the menu's logout card sends it.
        GameUiComponents.DrawerContent(mobile == null ? "" : mobile, name == null ? "" : name, this.route, this.navController,
                this.innerNavController, onSelectTab, onAction, onClose, state.howToPlayUrl, new ActionCallback2(6, onAction), balance,
                state.qzmode, composer, 0, 0);
        return UnitValue.instance;
    }
}
