// Stand-in for Compose's conversions between its ColorSpace and the platform's (BitmapUtils).
package com.fensazo.simulator.support;

import android.graphics.ColorSpace;

public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    public static ColorSpaceWrapper fromPlatform(ColorSpace colorSpace) {
        return new ColorSpaceWrapper(colorSpace);
    }

    public static ColorSpace toPlatform(ColorSpaceWrapper colorSpace) {
        return colorSpace.platform;
    }
}
