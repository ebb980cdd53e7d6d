// Material3 stand-in for a button's elevation animation effect: it moves the elevation to the target at once.
package com.fensazo.simulator.support;

import kotlin.coroutines.Continuation;

public final class ElevationAnimation implements SuspendBlock {
    public final AnimatableValue animatable;
    public final float target;

    public ElevationAnimation(AnimatableValue animatable, float target, boolean enabled, Object elevation, Object interaction,
            Continuation continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new DpValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
