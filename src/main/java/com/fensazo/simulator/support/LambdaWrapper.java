/*
 * Callable holding arguments fixed at construction that renders one of two phone-entry
 * composables, chosen by arity: zero calls AuthComposables.phoneEntryStep and any other value
 * calls phoneNumberField. Both branches pass tag, action, options and flag unchanged, add the
 * composer from the first argument, and return UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class LambdaWrapper implements Callback2 {

    public final int arity;

    public final String tag;

    public final Callback1 action;

    public final ActionCallback options;

    public final boolean flag;

    public final int flags;

    public LambdaWrapper(String str, Callback1 action, ActionCallback options, boolean flag, int flags, int arity) {
        this.arity = arity;
        this.tag = str;
        this.action = action;
        this.options = options;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of flags before interleaveBits, so flags 4 becomes 5 and 0 becomes 1;
                // the default branch does the same.
                int i3 = flags | 1;
                int changed = UiHelpersKt.interleaveBits(i3);
                AuthComposables.phoneEntryStep(this.tag, this.action, this.options, this.flag, composer, changed);
                return UnitValue.instance;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int i6 = flags | 1;
                int changed2 = UiHelpersKt.interleaveBits(i6);
                ActionCallback actionCallback = this.options;
                AuthComposables.phoneNumberField(this.tag, this.action, actionCallback, this.flag, composer2, changed2);
                return UnitValue.instance;
        }
    }
}
