// Stand-in holder of material3's colour scheme names under an R8 name: LocalColorScheme and the scheme's colour of a token.
package com.fensazo.simulator.support;

public final class ColorPaletteKeys {
    public static final CompositionLocal LOCAL_COLOR_PALETTE = PaletteRoles.localPalette;

    private ColorPaletteKeys() {
    }

    public static long colorFor(Object palette, int token) {
        return PaletteRoles.roleColor(palette, token);
    }

    /** The current colour scheme's colour of a token. */
    public static long currentColorFor(int token, Object composer) {
        return colorFor(((ComposerImpl) composer).consume(LOCAL_COLOR_PALETTE), token);
    }
}
