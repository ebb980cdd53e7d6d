// Stand-in holder of Compose's ColorSpaces under an R8 name: sRGB.
package com.fensazo.simulator.support;

public final class ColorSpaces {
    public static final ColorSpaceRef SRGB = new ColorSpaceRef() {
    };

    private ColorSpaces() {
    }
}
