package com.fensazo.simulator.support;

import java.util.Map;
import java.util.Set;

/**
 * Where a drawer menu choice goes. The drawer closes first; then "logout" signs out, a tab route
 * switches the dashboard's inner graph (with the tab options), a screen route opens that screen over
 * the dashboard, and any other choice (share, privacy policy, about, contact) goes to onSelectItem.
 */
public final class DrawerNavigateLambda implements Callback1 {
    public final Callback0 onLogout;
    public final Callback0 onClose;
    public final Callback1 onSelectItem;
    public final Callback1 onSelectTab;
    public final Set itemRoutes;
    public final RouteAction navigateTab;
    public final Map tabRoutes;
    public final RouteAction navigate;

    public DrawerNavigateLambda(Callback0 onLogout, Callback0 onClose, Callback1 onSelectItem, Callback1 onSelectTab, Set itemRoutes,
            RouteAction navigateTab, Map tabRoutes, RouteAction navigate) {
        this.onLogout = onLogout;
        this.onClose = onClose;
        this.onSelectItem = onSelectItem;
        this.onSelectTab = onSelectTab;
        this.itemRoutes = itemRoutes;
        this.navigateTab = navigateTab;
        this.tabRoutes = tabRoutes;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object routeArg) {
        String route = (String) routeArg;
        this.onClose.invoke();
        if (Intrinsics.areEqual(route, "logout")) {
            this.onLogout.invoke();
        } else if (this.tabRoutes.containsKey(route)) {
            this.navigateTab.navigate((String) this.tabRoutes.get(route), this.onSelectTab);
        } else if (this.itemRoutes.contains(route)) {
            this.navigate.navigateTo(route);
        } else {
            this.onSelectItem.invoke(route);
        }
        return UnitValue.instance;
    }
}
