// Stand-in holder of Compose names that R8 put under this name: animateColorAsState.
package com.fensazo.simulator.support;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static Object animate(long targetValue, Object animationSpec, Object label, Object composer, int changed, int mask) {
        return AnimationKt.animatedState(new ColorValue(targetValue));
    }
}
