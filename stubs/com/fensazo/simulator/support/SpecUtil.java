// Stand-in holder of Compose names that R8 put under this name: enter and exit transitions.
package com.fensazo.simulator.support;

public final class SpecUtil {
    private SpecUtil() {
    }

    public static AnimationKt.TransitionValue fadeEnter(Object spec, Object other) {
        return AnimationKt.TransitionValue.NONE;
    }

    public static AnimationKt.TransitionValue slideEnter(Object spec, Object other) {
        return AnimationKt.TransitionValue.NONE;
    }
}
