// Compose animation stand-in name (EnterTransition's companion as a merged lambda returns it): DEFAULT is EnterTransition.None.
package com.fensazo.simulator.support;

public final class PrimarySelector {
    public static final AnimationKt.TransitionValue DEFAULT = AnimationKt.TransitionValue.NONE;

    private PrimarySelector() {
    }
}
