// Stand-in for Compose's named color spaces as BitmapUtils reads them: DEFAULT is sRGB.
package com.fensazo.simulator.support;

import android.graphics.ColorSpace;

public final class NamedColorSpaces {
    public static final ColorSpaceWrapper DEFAULT = new ColorSpaceWrapper(ColorSpace.get(ColorSpace.Named.SRGB));

    private NamedColorSpaces() {
    }
}
