// Stand-in holder of Compose names that R8 put under this name: animateFloatAsState.
package com.fensazo.simulator.support;

public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, Object label, Object composer, int changed,
            int mask) {
        return (AnimatedFloat) AnimationKt.animatedState(targetValue);
    }
}
