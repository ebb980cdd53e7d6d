// Stand-in for the effect that animates a button's elevation to its target: the target is shown at once.
package com.fensazo.simulator.support;

import kotlin.Unit;

public final class ThemeEffect implements SuspendFunction2 {
    final Animator2 animator;
    final float target;

    public ThemeEffect(Animator2 animator, float target, boolean enabled, Object elevation, Object event, Object continuation) {
        this.animator = animator;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(new FloatHolder(target));
        return Unit.INSTANCE;
    }
}
