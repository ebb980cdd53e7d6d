package com.fensazo.simulator.support;

/**
 * Holds one shared AnimSpec, built once at class load around EasingKt.DEFAULT_SPEC.
 */
public abstract class DefaultSpecHolder {

    public static final AnimSpec DEFAULT_SPEC = new AnimSpec(15,
            EasingKt.DEFAULT_SPEC, 2);

}
