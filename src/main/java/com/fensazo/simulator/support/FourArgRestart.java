/*
 * One class restarts two composables. Each constructor fills the same four slots and sets button,
 * and invoke casts the slots back to the types of the call that button selects.
 */
package com.fensazo.simulator.support;

/**
 * Composes the auth top row (made with two flags and two actions) or an auth button (made with
 * its label) again with the same arguments.
 */
public final class FourArgRestart implements Callback2 {
    /**
     * Holds hasBack, boxed, for the top row, or the label text for the button.
     */
    public final Object first;
    public final Callback0 firstAction;
    public final boolean firstFlag;
    /**
     * Holds onSupport for the top row, or isLoading, boxed, for the button; both constructors take
     * primitives, so the Boolean casts never meet null.
     */
    public final Object fourth;
    public final int changed;
    public final boolean button;

    public FourArgRestart(boolean hasBack, Callback0 onBack, boolean hasSupport, Callback0 onSupport, int changed) {
        this.first = hasBack;
        this.firstAction = onBack;
        this.firstFlag = hasSupport;
        this.fourth = onSupport;
        this.changed = changed;
        this.button = false;
    }

    public FourArgRestart(String text, Callback0 onClick, boolean enabled, boolean isLoading, int changed) {
        this.first = text;
        this.firstAction = onClick;
        this.firstFlag = enabled;
        this.fourth = isLoading;
        this.changed = changed;
        this.button = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.button) {
            // Passes the first call's changed with the lowest bit set.
            AuthComposables.continueButton((String) this.first, this.firstAction, this.firstFlag, (Boolean) this.fourth,
                    (ComposerApi) composer, this.changed | 1);
        } else {
            AuthComposables.supportActions((Boolean) this.first, this.firstAction, this.firstFlag, (Callback0) this.fourth,
                    (ComposerApi) composer, this.changed | 1);
        }
        return UnitValue.instance;
    }
}
