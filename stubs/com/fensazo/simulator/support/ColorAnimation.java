// Stand-in holder of Compose names that R8 put under this name: animateColorAsState.
package com.fensazo.simulator.support;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static Object animateColor(long targetValue, Object animationSpec, Object label, Object composer, int changed,
            int mask) {
        return AnimationKt.animatedState(new ColorValue(targetValue));
    }
}
