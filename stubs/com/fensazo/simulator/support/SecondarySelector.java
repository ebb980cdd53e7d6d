// Compose animation stand-in name (ExitTransition's companion as a merged lambda returns it): DEFAULT is ExitTransition.None.
package com.fensazo.simulator.support;

public final class SecondarySelector {
    public static final AnimationKt.TransitionValue DEFAULT = AnimationKt.TransitionValue.NONE;

    private SecondarySelector() {
    }
}
