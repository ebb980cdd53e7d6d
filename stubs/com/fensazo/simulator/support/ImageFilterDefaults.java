// Stand-in name for a Compose companion object that lowered image code only reads (ColorFilter).
package com.fensazo.simulator.support;

public final class ImageFilterDefaults {
    public static final Object Companion = new Object();

    private ImageFilterDefaults() {
    }
}
