// Compose animation stand-in (VectorizedDurationBasedAnimationSpec): a spec that runs for a set time over vectors.
package com.fensazo.simulator.support;

public interface FiniteAnimationSpec {
    AnimationController getTargetVelocity(AnimationController end, AnimationController initial, AnimationController endVelocity);

    long getDurationNanos(AnimationController initialValue, AnimationController targetValue, AnimationController initialVelocity);

    AnimationController getValueFromNanos(long playTimeNanos, AnimationController initialValue, AnimationController targetValue,
            AnimationController initialVelocity);

    AnimationController getVelocityFromNanos(long playTimeNanos, AnimationController initialValue, AnimationController targetValue,
            AnimationController initialVelocity);

    /**
     * Abstract here, while in Compose a finite spec's isInfinite is fixed to false.
     */
    boolean isInfinite();

    int getDelayMillis();

    int getDurationMillis();
}
