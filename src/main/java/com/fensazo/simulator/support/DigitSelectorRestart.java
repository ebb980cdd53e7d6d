/*
 * Holds each argument of one DigitSelector call except the composer, so that call can be composed
 * again; invoke replays the stored values with whichever composer it receives.
 */
package com.fensazo.simulator.support;

/**
 * Composes the digit selector again with the same arguments.
 */
public final class DigitSelectorRestart implements Callback2 {
    public final int selectedDigit;
    public final Callback1 onDigitSelected;
    public final String panaType;
    public final ModifierChain modifier;
    public final int changed;

    public DigitSelectorRestart(int selectedDigit, Callback1 onDigitSelected, String panaType, ModifierChain modifier, int changed) {
        this.selectedDigit = selectedDigit;
        this.onDigitSelected = onDigitSelected;
        this.panaType = panaType;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed flags before the call, and the changed value handed
        // to invoke is not read.
        ResultKt.DigitSelector(this.selectedDigit, this.onDigitSelected, this.panaType, this.modifier, (Composer) composer, this.changed | 1);
        return UnitValue.instance;
    }
}
