/*
 * Captures every argument of a RenderContent.BonusBannerEvents call and replays that call when
 * invoked as a two-argument function with a Composer and an int. The int argument is read and
 * discarded, so only the stored fields and the composer shape the call.
 */
package com.fensazo.simulator.support;

public final class ContentStyleLambda extends LambdaBase implements SuspendFunction2 {
    public final ComposableFunction modifier;
    public final ModifierChain shape;
    public final SuspendFunction2 start;
    public final SuspendFunction2 center;
    public final SuspendFunction2 end;
    public final BorderStyle border;
    public final long color;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackground;
    public final long disabledContent;
    public final int flags;
    public final int extraFlags;

    public ContentStyleLambda(
        ComposableFunction modifier,
        ModifierChain shape,
        SuspendFunction2 start,
        SuspendFunction2 center,
        SuspendFunction2 end,
        BorderStyle border,
        long color,
        float elevation,
        long backgroundColor,
        long contentColor,
        long disabledBackground,
        long disabledContent,
        int flags,
        int extraFlags
    ) {
        // The 2 passed to LambdaBase matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.start = start;
        this.center = center;
        this.end = end;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(
        Object o1,
        Object o2
    ) {
        // The first argument must be a Composer, and it is forwarded as the composer argument of
        // the render call.
        Composer com2 = (Composer) o1;
        ((Number) o2).intValue();
        int num2 = flags;
        // flags has its lowest bit set before interleaveBits converts it, while extraFlags is
        // converted as stored; for example, flags 6 is converted as 7.
        int bits = UiHelpersKt.interleaveBits(num2 | 1);
        int exBits = UiHelpersKt.interleaveBits(this.extraFlags);
        RenderContent.BonusBannerEvents(
            this.modifier,
            this.shape,
            this.start,
            this.center,
            this.end,
            this.border,
            this.color,
            this.elevation,
            this.backgroundColor,
            this.contentColor,
            this.disabledBackground,
            this.disabledContent,
            com2,
            bits,
            exBits
        );
        // invoke returns the Unit value after the render call.
        return UnitValue.instance;
    }
}
