// Stand-in for Compose's ColorSpace as the app's bitmap helpers (BitmapUtils) pass it: the platform color space it is.
package com.fensazo.simulator.support;

import android.graphics.ColorSpace;

public final class ColorSpaceWrapper {
    public final ColorSpace platform;

    public ColorSpaceWrapper(ColorSpace platform) {
        this.platform = platform;
    }
}
