/*
 * Converts between Android bitmaps and the app's color space wrapper: reads a bitmap's color space
 * and creates bitmaps from a config code and a wrapper.
 */
package com.fensazo.simulator.support;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapUtils {
   public static final ColorSpaceWrapper getColorSpaceOrDefault(Bitmap bitmap) {
      ColorSpace colorSpace = bitmap.getColorSpace();
      ColorSpaceWrapper wrapper = colorSpace != null ? ColorSpaceConverter.fromPlatform(colorSpace) : null;
      // Falls back to NamedColorSpaces.DEFAULT when the bitmap has no color space or conversion
      // yields null.
      return wrapper != null ? wrapper : NamedColorSpaces.DEFAULT;
   }

   public static final Bitmap createBitmap(final int width, final int height, final int config, final boolean hasAlpha, final ColorSpaceWrapper colorSpace) {
       return PlatformBitmaps.create(width, height, LayoutHelper.toBitmapConfig(config), hasAlpha, ColorSpaceConverter.toPlatform(colorSpace));
   }
}
