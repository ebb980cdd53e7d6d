// Stand-in holder of Compose names that R8 put under this name: animateColorAsState.
package com.fensazo.simulator.support;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static ValueState animate(long targetValue, Object animationSpec, Object label, Object composer, int changed, int mask) {
        return (ValueState) AnimationKt.animatedState(new ColorValue(targetValue));
    }
}
