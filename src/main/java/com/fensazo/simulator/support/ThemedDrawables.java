/*
 * Static wrappers that load a drawable from Resources with a given theme, at the default density
 * or at an explicit one.
 */
package com.fensazo.simulator.support;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class ThemedDrawables {
   public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
      return resources.getDrawable(id, theme);
   }

   public static Drawable getDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
      return resources.getDrawableForDensity(id, density, theme);
   }
}
