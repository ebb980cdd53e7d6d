/*
 * Holds every argument of one BottomActionPanel call, so the composer can run that call again when
 * the panel's restart scope is invalidated.
 */
package com.fensazo.simulator.support;

/**
 * Composes the bottom action panel again with the same arguments.
 */
public final class FooterRestartLambda implements Callback2 {
    public final String label;
    public final Callback0 onAction;
    public final Callback0 onSecondaryAction;
    public final Callback0 onWalletAction;
    public final double balance;
    public final Callback0 onFooterAction;
    public final String caption;
    /**
     * The changed mask of the call being restarted.
     */
    public final int changed;

    public FooterRestartLambda(String label, Callback0 onAction, Callback0 onSecondaryAction, Callback0 onWalletAction, double balance,
            Callback0 onFooterAction, String caption, int changed) {
        this.label = label;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onWalletAction = onWalletAction;
        this.balance = balance;
        this.onFooterAction = onFooterAction;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Passes on the changed flags stored from the first call with the lowest bit set, and
        // ignores the changedArg the composer supplies.
        GameUiComponents.BottomActionPanel(this.label, this.onAction, this.onSecondaryAction, this.onWalletAction, this.balance,
                this.onFooterAction, this.caption, (ComposeHandle) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
