/*
 * Captures the arguments of one UiUtils.StatusPanel call and replays it with the composer passed
 * to invoke, returning UnitValue.instance.
 */
package com.fensazo.simulator.support;

public final class RenderAction implements SuspendFunction2 {
    public final int flags;
    public final double scale;
    public final boolean enabled;
    public final ActionCallback block;
    public final int changed;

    public RenderAction(int i, double d, boolean z, ActionCallback actionCallback, int i2) {
        this.flags = i;
        this.scale = d;
        this.enabled = z;
        this.block = actionCallback;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; any other Number type fails the cast.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before interleaving, so a changed value of 6 is passed on as 7.
        int changedBits = UiHelpersKt.interleaveBits(this.changed | 1);
        UiUtils.StatusPanel(this.flags, this.scale, this.enabled, this.block, composer, changedBits);
        return UnitValue.instance;
    }
}
