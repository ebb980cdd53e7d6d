/*
 * Abstract BidPanelRenderer subclass that exposes one shared BaseAnimationCompanion through the
 * static Companion field.
 */
package com.fensazo.simulator.support;

public abstract class BaseAnimation extends BidPanelRenderer {

  public static final BaseAnimationCompanion Companion = new BaseAnimationCompanion();
}
