/*
 * Stores offsets, a modifier and flags, and when invoked with a Composer draws
 * RenderContent.OvalTransparent with them; the int argument is ignored.
 */
package com.fensazo.simulator.support;

public final class RenderLambda extends LambdaBase implements SuspendFunction2 {
    public final float offsetX;
    public final float offsetY;
    public final ComposableFunction modifier;
    public final int flags;

    public RenderLambda(
        float offsetX,
        float offsetY,
        ComposableFunction modifier,
        int flags
    ) {
        super(2);
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
        Object o1,
        Object o2
    ) {
        Composer com2 = (Composer) o1;
        ((Number) o2).intValue();
        int num2 = flags;
        // The lowest bit of flags is set before interleaveBits converts it, so flags 0 and flags 1
        // both yield the conversion of 1.
        int bits = UiHelpersKt.interleaveBits(num2 | 1);
        RenderContent.OvalTransparent(
            this.offsetX,
            this.offsetY,
            this.modifier,
            com2,
            bits
        );
        return UnitValue.instance;
    }
}
