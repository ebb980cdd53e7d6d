/*
 * Declares a three-float lerp and a RendererFactory getter; Companion exposes SpecHolder.INSTANCE.
 */
package com.fensazo.simulator.support;

public interface Interpolator2 {

    SpecHolder Companion = SpecHolder.INSTANCE;

    float lerp(float start, float stop, float fraction);

    RendererFactory getTransition();
}
