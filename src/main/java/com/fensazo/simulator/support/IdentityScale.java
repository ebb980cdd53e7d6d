/*
 * Acts as a one-element coroutine context carrying a duration scale: getScaleFactor reads a
 * FloatState created from UiUtils.dp(1.0f), and the context operations look up, remove and combine
 * this element under AnimationSpec.durationScaleKey through shared helpers.
 */
package com.fensazo.simulator.support;
import kotlin.coroutines.CoroutineContext;


public final class IdentityScale implements DurationScale {
    public final FloatState scale = UiUtils.dp(1.0f);

    @Override
    public final float getScaleFactor() {
        return this.scale.getFloatValue();
    }

    @Override
    public final Object fold(Object operation, SuspendFunction2 suspendFunction2) {
        // Folding visits this single element once, calling the operation with the initial value
        // and this.
        return suspendFunction2.invoke(operation, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return UiHelpersKt2.keyIfMatches(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return AnimationSpec.durationScaleKey;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return UiHelpersKt2.keyOrEmpty(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ObjectEquality.combine(this, coroutineContext);
    }
}
