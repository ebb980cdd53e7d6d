/*
 * ConstantState that wraps a platform VectorDrawable's state so that every drawable it creates is
 * a CompatVectorDrawable around a fresh VectorDrawable. Theme and configuration queries go to the
 * wrapped state unchanged.
 */
package com.fensazo.simulator.support;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedVectorState extends Drawable.ConstantState {
   public final Drawable.ConstantState delegate;

   public WrappedVectorState(Drawable.ConstantState delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean canApplyTheme() {
      return this.delegate.canApplyTheme();
   }

   @Override
   public int getChangingConfigurations() {
      return this.delegate.getChangingConfigurations();
   }

   @Override
   public final Drawable newDrawable() {
      VectorDrawableBase vectorDrawable = new CompatVectorDrawable();
      // The delegate must produce a VectorDrawable or this cast throws ClassCastException. The
      // wrapper is created first and then given its inner drawable.
      vectorDrawable.delegateDrawable = (VectorDrawable) this.delegate.newDrawable();
      return vectorDrawable;
   }

   @Override
   public final Drawable newDrawable(Resources res) {
      VectorDrawableBase vectorDrawable = new CompatVectorDrawable();
      // Passes res through, so the inner drawable resolves resources as an unwrapped
      // newDrawable(res) call would.
      vectorDrawable.delegateDrawable = (VectorDrawable) this.delegate.newDrawable(res);
      return vectorDrawable;
   }

   @Override
   public final Drawable newDrawable(Resources res, Resources.Theme theme) {
      VectorDrawableBase vectorDrawable = new CompatVectorDrawable();
      // Forwards both res and theme, so the delegate state resolves themed attributes before the
      // result is wrapped.
      vectorDrawable.delegateDrawable = (VectorDrawable) this.delegate.newDrawable(res, theme);
      return vectorDrawable;
   }
}
