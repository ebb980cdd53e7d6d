package com.fensazo.simulator.support;

/**
 * Opens or closes the dashboard drawer: the menu button opens it, a menu choice closes it.
 */
public final class DrawerStateAction implements ActionCallback {
    public final DrawerState drawerState;
    public final boolean open;

    public DrawerStateAction(DrawerState drawerState, boolean open) {
        this.drawerState = drawerState;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        if (this.open) {
            this.drawerState.open();
        } else {
            this.drawerState.close();
        }
        return UnitValue.instance;
    }
}
