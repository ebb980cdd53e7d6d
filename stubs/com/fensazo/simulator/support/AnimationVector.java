// Compose animation stand-in (androidx.compose.animation.core.AnimationVector): the components an animation moves.
package com.fensazo.simulator.support;

public abstract class AnimationVector implements TimelineValue, AnimationController {
    public abstract float getComponent(int index);

    public abstract void setComponent(float value, int index);

    public abstract int getSize();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();
}
