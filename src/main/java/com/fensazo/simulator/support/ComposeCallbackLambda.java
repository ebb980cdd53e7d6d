package com.fensazo.simulator.support;

/**
 * The restart of the bid screens' session choice: kind 0 renders ChartUi.OpenCloseButtons, and any
 * other kind the same buttons under their other name (OpenCloseToggle), with the captured arguments.
 */
public final class ComposeCallbackLambda implements SuspendFunction2 {
    public final int bits;
    public final int kind;
    public final boolean flagA;
    public final boolean flagB;
    public final String text;
    public final Callback1 callback;

    public ComposeCallbackLambda(String str, boolean z, boolean z2, Callback1 callback, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.flagA = z;
        this.flagB = z2;
        this.callback = callback;
        this.bits = i;
    }

    /**
     * The second argument must be an Integer, but its value is ignored. bits gets its low bit set
     * before updateChangedFlags.
     */
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            Composer composer = (Composer) obj;
            ((Integer) obj2).intValue();
            ChartUi.OpenCloseButtons(this.text, this.flagA, this.flagB, this.callback, composer, UiHelpersKt.updateChangedFlags(this.bits | 1));
            return UnitValue.instance;
        }
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).intValue();
        ChartUi.OpenCloseButtons(this.text, this.flagA, this.flagB, this.callback, composer2, UiHelpersKt.updateChangedFlags(this.bits | 1));
        return UnitValue.instance;
    }
}
