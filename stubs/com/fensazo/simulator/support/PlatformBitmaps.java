// Stand-in for Compose's bitmap factory as BitmapUtils calls it: hands on to Bitmap.createBitmap.
package com.fensazo.simulator.support;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class PlatformBitmaps {
    private PlatformBitmaps() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(width, height, config, hasAlpha, colorSpace);
    }
}
