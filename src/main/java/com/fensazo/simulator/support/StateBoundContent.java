/*
 * Two-argument callback that stores every argument of androidx.compose.animation.__.___2 except
 * the Composer and flags, and replays that call with the Composer it receives.
 */
package com.fensazo.simulator.support;

public final class StateBoundContent extends LambdaBase implements Callback2 {
    public final VisibilityTransition state;
    public final Callback1 callback;
    public final ModifierChain modifier;
    public final EnterSpec spec;
    public final ExitSpec options;
    public final Callback2 innerContent;
    public final ComposableFunction composableContent;
    /**
     * Stored flags; invoke sets bit 0 and passes them through UiHelpersKt.interleaveBits before
     * the call.
     */
    public final int flags;

    public StateBoundContent(VisibilityTransition transition, Callback1 callback, ModifierChain modifier, EnterSpec enterSpec, ExitSpec exitSpec, Callback2 content, ComposableFunction composable, int i) {
        super(2);
        this.state = transition;
        this.callback = callback;
        this.modifier = modifier;
        this.spec = enterSpec;
        this.options = exitSpec;
        this.innerContent = content;
        this.composableContent = composable;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = UiHelpersKt.interleaveBits(this.flags | 1);
        ComposableFunction composable = this.composableContent;
        ExitSpec exitSpec = this.options;
        Callback2 content = this.innerContent;
        // Arguments go in the constructor's order, with the exit spec kept in options and the two
        // content callbacks after it.
        androidx.compose.animation.__.___2(this.state, this.callback, this.modifier, this.spec, exitSpec, content, composable, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
