/*
 * Captures all nine arguments of a SurfaceCard.render call together with its change bits. When the
 * composer invokes it with a composer and an int, it replays that call with the same values. The
 * fields are set once in the constructor and are only read in invoke.
 */
package com.fensazo.simulator.support;

/**
 * Restart callback that calls SurfaceCard.render again with every argument captured at
 * construction.
 */
public final class SurfaceCardRestart extends LambdaBase implements SuspendFunction2 {
    public final ActionCallback content;
    public final ComposableFunction colors;
    public final PointerInputSpec pointerInput;
    public final SuspendFunction2 builder;
    public final ShapeSpec shape;
    public final float elevation;
    public final PaddingSpec padding;
    public final InsetsSpec paddingValues;
    public final ComposableFunction modifierColors;
    public final int changed;

    public SurfaceCardRestart(ActionCallback actionCallback, ComposableFunction composableFunction, PointerInputSpec pointerInputSpec, SuspendFunction2 suspendFunction2, ShapeSpec shapeSpec, float f, PaddingSpec padding, InsetsSpec insetsSpec, ComposableFunction composableFunction2, int changedModifier) {
        // The 2 matches the number of parameters invoke takes.
        super(2);
        this.content = actionCallback;
        this.colors = composableFunction;
        this.pointerInput = pointerInputSpec;
        this.builder = suspendFunction2;
        this.shape = shapeSpec;
        this.elevation = f;
        this.padding = padding;
        this.paddingValues = insetsSpec;
        this.modifierColors = composableFunction2;
        this.changed = changedModifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 has to be a ComposeSession, otherwise this cast throws a ClassCastException.
        ComposeSession composer = (ComposeSession) arg1;
        ((Number) arg2).intValue();
        // Bit 1 is set on the captured bits before they are updated for the new call.
        int changedFlags = UiHelpersKt.updateChangedFlags(this.changed | 1);
        // The arguments follow render's parameter order, with the composer and the updated flags
        // passed last.
        SurfaceCard.render(this.content, this.colors, this.pointerInput, this.builder, this.shape, this.elevation, this.padding, this.paddingValues, this.modifierColors, composer, changedFlags);
        return UnitValue.instance;
    }
}
