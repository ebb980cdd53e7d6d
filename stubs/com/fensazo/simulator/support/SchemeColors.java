// Stand-in for material3's colour scheme token lookups under an R8 name: the stand-in's default scheme answers.
package com.fensazo.simulator.support;

public final class SchemeColors {
    /** LocalColorScheme, as the menu item copy reads it (PaletteRoles' local). */
    public static final CompositionLocal localScheme = PaletteRoles.localPalette;

    private SchemeColors() {
    }

    public static long fromScheme(Object scheme, int token) {
        return MaterialColors.token(token);
    }

    public static long fromToken(int token, Object composer) {
        return MaterialColors.token(token);
    }

    /** A token holder field that the stand-in keeps as the colour itself. */
    public static long fromScheme(Object scheme, long color) {
        return color;
    }
}
