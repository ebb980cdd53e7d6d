package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;


/**
 * Wraps a ScrollControl, forwarding progress checks, delta use and perform to it. The two
 * direction checks come instead from derived values computed from a FieldState.
 */
public final class DerivedFlags implements ScrollControl {
    public final ScrollControl delegate;
    public final ValueState enabledFlag;
    public final ValueState focusedFlag;

    /**
     * Both derived values read the same FieldState; selector 1 feeds canMoveForward and selector 0
     * feeds canMoveBackward.
     */
    public DerivedFlags(ScrollControl scrollControl, FieldState fieldState) {
        this.delegate = scrollControl;
        this.enabledFlag = FontProviderBase.derived(new FieldFlagLambda(fieldState, 1));
        this.focusedFlag = FontProviderBase.derived(new FieldFlagLambda(fieldState, 0));
    }

    @Override
    public final boolean canMoveForward() {
        return ((Boolean) this.enabledFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isInProgress() {
        return this.delegate.isInProgress();
    }

    @Override
    public final float consumeDelta(float f) {
        // Deltas are passed straight through without consulting either derived flag.
        return this.delegate.consumeDelta(f);
    }

    @Override
    public final boolean canMoveBackward() {
        return ((Boolean) this.focusedFlag.getValue()).booleanValue();
    }

    @Override
    public final Object perform(MutatePriority mutatePriority, SuspendFunction2 suspendFunction2, Continuation continuation) {
        return this.delegate.perform(mutatePriority, suspendFunction2, continuation);
    }
}
