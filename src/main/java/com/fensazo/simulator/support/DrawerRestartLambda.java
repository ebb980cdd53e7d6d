/*
 * Stores each argument of one GameUiComponents.DrawerContent call except the composer, including
 * the balance and both groups of changed flags, so the drawer can be composed again; invoke passes
 * the stored values back in their original order with the composer it receives.
 */
package com.fensazo.simulator.support;

/**
 * Composes the drawer again with the same arguments.
 */
public final class DrawerRestartLambda implements Callback2 {
    public final String headerText;
    public final String userName;
    public final String detailText;
    public final RouteAction navigate;
    public final RouteAction navigateTab;
    public final Callback1 onSelectTab;
    public final Callback1 onSelectItem;
    public final Callback0 onClose;
    public final String versionText;
    public final Callback0 onLogout;
    /**
     * The balance is kept as captured, so a rerun through this object shows the value from the
     * original call rather than a newer one.
     */
    public final double balance;
    public final String statusText;
    public final int changed;
    public final int changedExtra;

    public DrawerRestartLambda(String headerText, String userName, String detailText, RouteAction navigate, RouteAction navigateTab,
            Callback1 onSelectTab, Callback1 onSelectItem, Callback0 onClose, String versionText, Callback0 onLogout, double balance,
            String statusText, int changed, int changedExtra) {
        this.headerText = headerText;
        this.userName = userName;
        this.detailText = detailText;
        this.navigate = navigate;
        this.navigateTab = navigateTab;
        this.onSelectTab = onSelectTab;
        this.onSelectItem = onSelectItem;
        this.onClose = onClose;
        this.versionText = versionText;
        this.onLogout = onLogout;
        this.balance = balance;
        this.statusText = statusText;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first group of changed flags gets bit 0 set; changedExtra is passed on
        // unchanged, and the changed value handed to invoke is not read.
        GameUiComponents.DrawerContent(this.headerText, this.userName, this.detailText, this.navigate, this.navigateTab, this.onSelectTab,
                this.onSelectItem, this.onClose, this.versionText, this.onLogout, this.balance, this.statusText, (ComposeHandle) composer,
                this.changed | 1, this.changedExtra);
        return UnitValue.instance;
    }
}
