// Compose animation stand-in (androidx.compose.animation.core.TargetBasedAnimation): the stand-in shows no motion, so
// the value stands at the target from the first frame on.
package com.fensazo.simulator.support;

public final class TargetAnimation {
    public final AnimationSpecDef animationSpec;
    public final SlotPair typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(AnimationSpecDef animationSpec, SlotPair typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    public Object valueAtNanos(long playTimeNanos) {
        return targetValue;
    }
}
