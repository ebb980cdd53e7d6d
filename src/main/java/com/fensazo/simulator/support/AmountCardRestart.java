/*
 * Holds every argument of one panna amount card so the card can be composed again with the same
 * values. invoke takes the composer from its caller and passes the stored fields to
 * PannaAmountCard unchanged, apart from the change flags.
 */
package com.fensazo.simulator.support;

/**
 * Composes a panna amount card again with the same arguments (kind 0).
 */
public final class AmountCardRestart implements Callback2 {
    public final String label;
    public final String value;
    public final int minPoints;
    public final int maxPoints;
    public final Callback1 onValueChange;
    public final boolean highlighted;
    public final ModifierChain modifier;
    /**
     * The change flags from the original call, kept for the restart.
     */
    public final int changed;
    public final int kind;

    public AmountCardRestart(String label, String value, int minPoints, int maxPoints, Callback1 onValueChange, boolean highlighted,
            ModifierChain modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.minPoints = minPoints;
        this.maxPoints = maxPoints;
        this.onValueChange = onValueChange;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags get their lowest bit set, so 6 becomes 7 and 7
        // stays 7.
        ResultKt.PannaAmountCard(this.label, this.value, this.minPoints, this.maxPoints, this.onValueChange, this.highlighted, this.modifier,
                (Composer) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
