/*
 * Captures size, modifier, time and flag values and, when invoked with a Composer, calls
 * ComposeUtils.SpacerBox with them.
 */
package com.fensazo.simulator.support;

public final class LayoutRenderLambda implements BinaryFunction {
    public final float width;
    public final float height;
    public final ModifierChain modifier;
    public final long timeMillis;
    public final int startFlags;
    public final int endFlags;

    public LayoutRenderLambda(float f, float f2, ModifierChain modifierChain, long j, int i, int i2) {
        this.width = f;
        this.height = f2;
        this.modifier = modifierChain;
        this.timeMillis = j;
        this.startFlags = i;
        this.endFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked: casting it and calling getClass throws if it is
        // null or not an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only startFlags gets bit 0 set and goes through interleaveBits; endFlags is passed
        // unchanged.
        ComposeUtils.SpacerBox(this.width, this.height, this.modifier, this.timeMillis, composer, UiHelpersKt.interleaveBits(this.startFlags | 1), this.endFlags);
        return UnitValue.INSTANCE;
    }
}
