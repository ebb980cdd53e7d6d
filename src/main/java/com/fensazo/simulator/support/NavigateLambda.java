package com.fensazo.simulator.support;

/**
 * The bottom bar's raised home button (kind 0): hands the home item's route to the bar's
 * navigation.
 */
public final class NavigateLambda implements ActionCallback {
    public final Callback1 onNavigate;
    public final NavItem item;
    public final int kind;

    public NavigateLambda(Callback1 onNavigate, NavItem item, int kind) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.item.route);
        return UnitValue.instance;
    }
}
