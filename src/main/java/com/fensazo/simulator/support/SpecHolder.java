/*
 * Holds one shared instance plus a default spring spec and a default AnimationDefaults, created
 * when the class loads.
 */
package com.fensazo.simulator.support;

public final class SpecHolder {

    public static final SpecHolder INSTANCE = new SpecHolder();

    public static final SpringConfig DEFAULT_SPEC = AuthComposables.defaultSpring(0.0f, 0.0f, null, 7);

    public static final AnimationDefaults DEFAULT_ANIMATION = new AnimationDefaults();
}
