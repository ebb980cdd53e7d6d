/*
 * Replays PaymentScreenKt.InfoRow with the label, value, highlight flag and copy callback that
 * were stored when the lambda was built.
 */
package com.fensazo.simulator.support;

/**
 * Composes an info row again with the same arguments and defaults.
 */
public final class InfoRowRestart implements Callback2 {
    public final String label;
    public final String value;
    public final boolean highlight;
    public final ActionCallback onCopy;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String label, String value, boolean highlight, ActionCallback onCopy, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.highlight = highlight;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the changed flags and passes them through updateChangedFlags, so the call
        // is forced; defaults goes through unchanged, so omitted arguments get their defaults
        // again.
        PaymentScreenKt.InfoRow(this.label, this.value, this.highlight, this.onCopy, (Composer) composer,
                UiHelpersKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.instance;
    }
}
