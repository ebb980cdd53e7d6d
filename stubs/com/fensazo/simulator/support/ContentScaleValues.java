// Stand-in holder of Compose's ContentScale values under an R8 name (see ImageScales).
package com.fensazo.simulator.support;

public final class ContentScaleValues {
    public static final String logoScale = ImageScales.logoScale;

    private ContentScaleValues() {
    }
}
