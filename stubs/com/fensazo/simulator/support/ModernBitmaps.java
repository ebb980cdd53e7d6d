// Stand-in holder of Compose's Api26Bitmap under an R8 name: a bitmap of a size and config (sRGB is Android's default).
package com.fensazo.simulator.support;

import android.graphics.Bitmap;

public final class ModernBitmaps {
    private ModernBitmaps() {
    }

    public static Bitmap create(int width, int height, int configId, boolean hasAlpha, ColorSpaceRef colorSpace) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, UiSupport.bitmapConfigFor(configId));
        bitmap.setHasAlpha(hasAlpha);
        return bitmap;
    }
}
