// Stand-in for coil's utility holder as the app's copies read it: the default bitmap config (hardware bitmaps from
// Android 8 on, ARGB_8888 before).
package com.fensazo.simulator.support;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapDefaults {
    public static final Bitmap.Config defaultConfig =
            Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    public static final Bitmap.Config DEFAULT_CONFIG = defaultConfig;

    private BitmapDefaults() {
    }
}
