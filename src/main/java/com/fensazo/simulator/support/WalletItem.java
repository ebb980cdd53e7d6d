package com.fensazo.simulator.support;

/**
 * A row of the funds hub's wallet menu: its title (a string resource), the line under it and what a
 * tap does.
 */
public final class WalletItem {
    public final int titleRes;
    public final String subtitle;
    public final ActionCallback onClick;

    public WalletItem(int titleRes, String subtitle, ActionCallback onClick) {
        this.titleRes = titleRes;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }
}
