// Stand-in holder of Compose names that R8 put under this name: enter and exit transitions.
package com.fensazo.simulator.support;

public final class Transitions {
    private Transitions() {
    }

    public static AnimationKt.TransitionValue expandVertically(Object spec, Object other) {
        return AnimationKt.TransitionValue.NONE;
    }

    public static AnimationKt.TransitionValue fadeIn(Object spec, Object other) {
        return AnimationKt.TransitionValue.NONE;
    }

    public static AnimationKt.TransitionValue fadeOut(Object spec, Object other) {
        return AnimationKt.TransitionValue.NONE;
    }
}
