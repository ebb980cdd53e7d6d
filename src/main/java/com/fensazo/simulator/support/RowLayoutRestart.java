/*
 * Holds the sixteen arguments of one RowLayoutHelper.render call and, on each invoke, hands them
 * back with the composer it receives. The two change-flag sets are each passed through
 * interleaveBits before the call, so render always gets transformed flags, never the raw stored
 * ones.
 */
package com.fensazo.simulator.support;

/**
 * Captures every argument of RowLayoutHelper.render so the same call can be replayed later with
 * identical values.
 */
public final class RowLayoutRestart extends LambdaBase implements SuspendFunction2 {

    public final ModifierCompanion modifier;
    public final SuspendFunction2 content;
    public final ComposableFunction firstSlot;
    public final ComposableFunction secondSlot;
    public final ComposableFunction thirdSlot;
    public final ComposableFunction fourthSlot;
    public final ComposableFunction fifthSlot;
    public final ComposableFunction sixthSlot;
    public final boolean enabled;
    public final float fraction;
    public final Callback1 callback;
    public final ComposableFunction seventhSlot;
    public final ComposableFunction eighthSlot;
    public final MeasureProvider measureProvider;
    public final int changedFlags;
    public final int extraChangedFlags;

    /**
     * Parameters are taken in the same order render expects them, so a new render argument needs a
     * field here and a matching position in both calls.
     */
    public RowLayoutRestart(ModifierCompanion modifier, SuspendFunction2 content, ComposableFunction firstSlot, ComposableFunction secondSlot, ComposableFunction thirdSlot, ComposableFunction fourthSlot, ComposableFunction fifthSlot, ComposableFunction sixthSlot, boolean z, float f, Callback1 callback, ComposableFunction seventhSlot, ComposableFunction eighthSlot, MeasureProvider kw, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.enabled = z;
        this.fraction = f;
        this.callback = callback;
        this.seventhSlot = seventhSlot;
        this.eighthSlot = eighthSlot;
        this.measureProvider = kw;
        this.changedFlags = i;
        this.extraChangedFlags = i2;
    }

    /**
     * p0 must be a Composer and p1 a Number; anything else fails with a ClassCastException before
     * render runs.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // The incoming int is read but unused. The stored flags are passed to render instead.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The lowest bit is forced on in the first flag set before interleaving. The extra flags
        // pass through unchanged.
        int interleaveBits = UiHelpersKt.interleaveBits(this.changedFlags | 1);
        // Each set is transformed separately, so bits from one never mix into the other's result.
        int interleaveBits2 = UiHelpersKt.interleaveBits(this.extraChangedFlags);
        // Argument order mirrors the constructor's, with the composer inserted after
        // measureProvider and the two interleaved flag sets last.
        RowLayoutHelper.render(this.modifier, this.content, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.enabled, this.fraction, this.callback, this.seventhSlot, this.eighthSlot, this.measureProvider, composer, interleaveBits, interleaveBits2);
        return UnitValue.instance;
    }
}
