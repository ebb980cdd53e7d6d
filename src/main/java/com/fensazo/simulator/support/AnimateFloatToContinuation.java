/*
 * Stores a suspended animateFloatTo call's state and resumes that call by passing itself back into
 * ComposeScreens.animateFloatTo.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;


public final class AnimateFloatToContinuation extends SuspendContinuation6 {
    public Object result;
    public int stateFlags;
    public FloatSupplier owner;
    public HolderRef source;
    public AnimationConfig context;
    public Function1 callback;

    public AnimateFloatToContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit is set before re-entry, and every other argument is null or zero, so the
        // resumed call gets its state only from this object.
        this.stateFlags |= Integer.MIN_VALUE;
        return ComposeScreens.animateFloatTo(null, null, 0L, null, this);
    }
}
