/*
 * Holds the arguments for a later call to PaymentScreenKt.AmountField and replays them when
 * invoked. invoke treats its first argument as the UiComposer and its second as an Integer, then
 * forwards the stored values with a mask derived from the changed flags.
 */
package com.fensazo.simulator.support;

public final class ActionInvoker implements Callback2 {
    public final String $placeholder;
    public final Callback1 $onHighChange;
    public final double $startValue;
    public final double $endValue;
    public final ModifierChain $onHighKey;
    public final int $$changed;

    public ActionInvoker(String placeholder, Callback1 onHighChange, double startValue, double endValue, ModifierChain onHighKey, int changed) {
        this.$placeholder = placeholder;
        this.$onHighChange = onHighChange;
        this.$startValue = startValue;
        this.$endValue = endValue;
        this.$onHighKey = onHighKey;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before interleaving, so a changed value of 6 is passed as 7.
        int interleaveBits = UiHelpersKt.interleaveBits(this.$$changed | 1);
        // onHighKey is declared as ModifierChain but is cast to Modifier here, so the call fails
        // with ClassCastException if it is not one.
        PaymentScreenKt.AmountField(this.$placeholder, this.$onHighChange, this.$startValue, this.$endValue, (Modifier) this.$onHighKey, composer, interleaveBits);
        return UnitValue.INSTANCE;
    }
}
