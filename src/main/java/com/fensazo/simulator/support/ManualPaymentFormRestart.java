/*
 * Stores every argument of one ManualPaymentForm call. invoke replays that call through whatever
 * composer it is given, with the same title, callbacks, tag, sizes, enabled flag, shape and
 * modifier. The changed bits come from the stored flags, not from the second argument.
 */
package com.fensazo.simulator.support;

/**
 * Captures the arguments of one UtrInputForm call so the form can be emitted again with any
 * composer.
 */
public final class ManualPaymentFormRestart implements SuspendFunction2 {
    public final String title;
    public final Callback1 icon;
    public final String subtitle;
    public final Callback1 trailing;
    public final String tag;
    public final double width;
    public final double height;
    public final boolean enabled;
    public final ActionCallback shape;
    public final ModifierChain modifier;
    public final int flags;

    public ManualPaymentFormRestart(String title, Callback1 icon, String subtitle, Callback1 trailing,
                          String tag, double width, double height, boolean enabled,
                          ActionCallback shape, ModifierChain modifier, int flags) {
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.tag = tag;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer, or this cast throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit of flags is always forced on before interleaving.
        int changedBits = UiHelpersKt.interleaveBits(flags | 1);
        ActionCallback shape = this.shape;
        ModifierChain modifier = this.modifier;
        // The stored modifier is cast to Modifier here, so it must be one or the call throws
        // ClassCastException.
        PaymentScreenKt.ManualPaymentForm(title, icon, subtitle, trailing, tag, width, height, enabled, shape, (Modifier) modifier, composer, changedBits);
        return UnitValue.instance;
    }
}
