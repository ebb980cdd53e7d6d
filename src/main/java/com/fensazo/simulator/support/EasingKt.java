/*
 * Builds the shared easing curves and a default spec once, at class load, so every user reads the
 * same instances.
 */
package com.fensazo.simulator.support;

public abstract class EasingKt {
   public static final BezierEasing STANDARD_EASING;
   public static final BezierEasing DECELERATE_EASING;
   public static final BezierEasing ACCELERATE_EASING;
   public static final LambdaGroup DEFAULT_SPEC;

   static {
      STANDARD_EASING = new BezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
      DECELERATE_EASING = new BezierEasing(0.0F, 0.0F, 0.2F, 1.0F);
      ACCELERATE_EASING = new BezierEasing(0.4F, 0.0F, 1.0F, 1.0F);
      DEFAULT_SPEC = new LambdaGroup(3);
   }
}
