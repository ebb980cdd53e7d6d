/*
 * Restart entry for PaymentMethodSelector. It keeps all arguments of one call and, when Compose
 * recomposes that scope, calls the selector again with the same values and the composer it is
 * handed.
 */
package com.fensazo.simulator.support;

import java.util.List;

/**
 * Composes the payment method selector again with the same arguments.
 */
public final class MethodSelectorRestart implements Callback2 {
    public final List methods;
    public final String selectedCode;
    public final Function1Const onSelect;
    public final String primaryText;
    public final String secondaryText;
    public final boolean emphasized;
    public final ClipboardManager clipboard;
    public final boolean hasMethods;
    public final Modifier modifier;
    /**
     * The first call's change flags, reused on every restart.
     */
    public final int changed;

    public MethodSelectorRestart(List methods, String selectedCode, Function1Const onSelect, String primaryText,
            String secondaryText, boolean emphasized, ClipboardManager clipboard, boolean hasMethods, Modifier modifier,
            int changed) {
        this.methods = methods;
        this.selectedCode = selectedCode;
        this.onSelect = onSelect;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.emphasized = emphasized;
        this.clipboard = clipboard;
        this.hasMethods = hasMethods;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restart composer is used, while changedArg is not read. The stored flags get bit 0
        // set, Compose's force flag, before updateChangedFlags, so the selector recomposes instead
        // of skipping on the stored flags.
        PaymentScreenKt.PaymentMethodSelector(this.methods, this.selectedCode, this.onSelect, this.primaryText,
                this.secondaryText, this.emphasized, this.clipboard, this.hasMethods, this.modifier, (Composer) composer,
                UiHelpersKt.updateChangedFlags(this.changed | 1));
        return UnitValue.instance;
    }
}
