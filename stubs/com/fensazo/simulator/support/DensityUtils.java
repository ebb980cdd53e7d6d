// Stand-in holder of material3 names that R8 put under this name: the current colour scheme's colour of a token
// (ColorSchemeKt.getValue), as the bottom sheet's drag handle defaults its colour.
package com.fensazo.simulator.support;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static long defaultSize(int token, Object composer) {
        return ColorPaletteKeys.currentColorFor(token, composer);
    }
}
