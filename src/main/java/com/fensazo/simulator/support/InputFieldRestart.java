/*
 * Replays the auth input field composable with all the arguments that were stored, so a
 * recomposition rebuilds the same field.
 */
package com.fensazo.simulator.support;

/**
 * Composes an auth text field again with the same arguments.
 */
public final class InputFieldRestart implements Callback2 {
    public final String value;
    public final Callback1 onValueChange;
    public final String label;
    public final VectorIcon leadingIcon;
    public final int keyboardType;
    public final int capitalization;
    public final boolean isPassword;
    public final Callback2 trailing;
    public final Callback0 onDone;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(String value, Callback1 onValueChange, String label, VectorIcon leadingIcon, int keyboardType,
            int capitalization, boolean isPassword, Callback2 trailing, Callback0 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.isPassword = isPassword;
        this.trailing = trailing;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed mask gets its low bit set to force the call. The defaults mask is passed
        // unchanged, so arguments the first call left out fall back to their defaults again.
        AuthComposables.inputField(this.value, this.onValueChange, this.label, this.leadingIcon, this.keyboardType, this.capitalization,
                this.isPassword, this.trailing, this.onDone, (ComposerApi) composer, this.changed | 1, this.defaults);
        return UnitValue.instance;
    }
}
