/*
 * Deferred composable call that re-invokes one of three UI functions with the arguments it
 * captured, chosen by kind. Kind 0 renders PassbookItem and kind 1 renders StringItem, each taking
 * payload as the String and value as the int. Any other kind treats payload as a ModifierChain for
 * ModifierContent. Every branch passes the composer it is given and changed with bit 0 forced on
 * through interleaveBits, then returns the unit value.
 */
package com.fensazo.simulator.support;

public final class DispatchLambda4 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the ModifierContent case.
     */
    public final int kind;
    public final Object payload;
    public final int value;
    public final int changed;

    public DispatchLambda4(int value, int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerWrapper, Object version) {
        int kind = this.kind;
        Composer composer = (Composer) composerWrapper;
        Integer flags = (Integer) version;
        switch (kind) {
            case 0: {
                flags.intValue();
                // Bit 0 is set before conversion, so a changed of 4 goes in as 5.
                int updated = UiHelpersKt.interleaveBits(this.changed | 1);
                PassbookScreenKt.PassbookItem((String) this.payload, this.value, composer, updated);
                return UnitValue.instance;
            }
            case 1: {
                flags.intValue();
                int updated = UiHelpersKt.interleaveBits(this.changed | 1);
                ComposeScreens.StringItem((String) this.payload, this.value, composer, updated);
                return UnitValue.instance;
            }
            default: {
                flags.getClass();
                int updated = UiHelpersKt.interleaveBits(this.changed | 1);
                ModifierChain modifier = (ModifierChain) this.payload;
                UiHelpersKt.ModifierContent(this.value, updated, composer, modifier);
                return UnitValue.instance;
            }
        }
    }
}
