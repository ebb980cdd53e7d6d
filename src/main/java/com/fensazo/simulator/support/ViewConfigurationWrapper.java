package com.fensazo.simulator.support;

import android.os.Build;
import android.view.ViewConfiguration;

import com.fensazo.simulator.support.Do0;

/**
 * Adapts a ViewConfiguration to Do0. Timeouts come from static platform values, and scaled sizes
 * come from the wrapped instance.
 */
public final class ViewConfigurationWrapper implements Do0 {
   public final ViewConfiguration configuration;

   public ViewConfigurationWrapper(ViewConfiguration configuration) {
       this.configuration = configuration;
   }

   /** Double-tap timeout in milliseconds. */
   @Override
   public final long _I() {
       return ViewConfiguration.getDoubleTapTimeout();
   }

   /** Platform value on API 34+, otherwise 2. */
   @Override
   public final float _o() {
       // The API 34 accessors are called only on API 34 and later; earlier versions get the fixed value.
       if (Build.VERSION.SDK_INT >= 34) {
           return this.configuration.getScaledHandwritingSlop();
       }
       return 2.0f;
   }

   /** Platform value on API 34+, otherwise 16. */
   @Override
   public final float _O() {
       if (Build.VERSION.SDK_INT >= 34) {
           return this.configuration.getScaledHandwritingGestureLineMargin();
       }
       return 16.0f;
   }

   /** Long-press timeout in milliseconds. */
   @Override
   public final long _0() {
       return ViewConfiguration.getLongPressTimeout();
   }

   /** Scaled maximum fling velocity. */
   @Override
   public final float _l() {
       return this.configuration.getScaledMaximumFlingVelocity();
   }

   /** Packed 48 x 48 size. */
   @Override
   public final long _1() {
       // Fixed value, not read from the wrapped configuration.
       return CyclePanaRenderer.packSize(48.0f, 48.0f);
   }

   /** Scaled touch slop. */
   @Override
   public final float ___2() {
       return this.configuration.getScaledTouchSlop();
   }
}
