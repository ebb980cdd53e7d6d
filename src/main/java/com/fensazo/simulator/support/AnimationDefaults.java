/*
 * Shared animation constants: a default size of 22 and one spec created once at class load.
 */
package com.fensazo.simulator.support;

public class AnimationDefaults {
    public static final float DefaultSize = 22;
    public static final AnimationTiming defaultAnimationSpec = AuthComposables.defaultSpringSpec(300, 0, EasingCurves.STANDARD_EASING, 2);
}
