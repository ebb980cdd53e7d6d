// Stand-in name for Compose's ContentScale (its Companion holds the scales, see ImageScales).
package com.fensazo.simulator.support;

public final class ImageScale {
    public static final Object Companion = new Object();

    private ImageScale() {
    }
}
