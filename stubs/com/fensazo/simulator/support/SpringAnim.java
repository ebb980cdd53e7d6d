// Compose animation stand-in (androidx.compose.animation.core.SpringSpec): damping and stiffness; the stand-in's animations show their target at once.
package com.fensazo.simulator.support;

public class SpringAnim extends AnimationKt.TransitionValue implements SpringConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnim(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
