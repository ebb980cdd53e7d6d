// Stand-in holder of Compose names that R8 put under this name: animateColorAsState.
package com.fensazo.simulator.support;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static SnapshotMutableStateImpl animateColor(long targetValue, Object animationSpec, Object label, Object composer, int changed,
            int mask) {
        return (SnapshotMutableStateImpl) AnimationKt.animatedState(new ColorValue(targetValue));
    }
}
