/*
 * Picks an insets-animation backend by API level. On API 30 and above it wraps a platform
 * animation built from the type, interpolator and duration; below that a legacy backend gets only
 * the interpolator and duration.
 */
package com.fensazo.simulator.support;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimatorCompat {
   public InterpolatedAnimation backend;

   public AnimatorCompat(int boundsAnimationType, Interpolator interpolator, long duration) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.backend = new PlatformInsetsAnimation(InsetsAnimationApi.create(boundsAnimationType, interpolator, duration));
      } else {
         this.backend = new LegacyInsetsAnimation(interpolator, duration);
      }
   }
}
