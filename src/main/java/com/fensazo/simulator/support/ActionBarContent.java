/*
 * Stores the arguments for one composable call and replays it when invoked with a composer and an
 * int. Kind 0 goes to UiHelpersKt.ActionChip and every other kind goes to
 * FontProviderBase.ActionBar. Both get the stored label, enabled flag and callback, plus flags
 * with its lowest bit set, passed through interleaveBits.
 */
package com.fensazo.simulator.support;

public final class ActionBarContent implements SuspendFunction2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final ActionCallback content;
    public final int flags;

    public ActionBarContent(String label, boolean enabled, ActionCallback content, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = this.kind;
        ActionCallback content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        switch (i) {
            case 0:
                UiHelpersKt.ActionChip(this.label, this.enabled, content, composer, UiHelpersKt.interleaveBits(flags | 1));
                return UnitValue.instance;
            default:
                FontProviderBase.ActionBar(this.label, this.enabled, content, composer, UiHelpersKt.interleaveBits(flags | 1));
                return UnitValue.instance;
        }
    }

}
