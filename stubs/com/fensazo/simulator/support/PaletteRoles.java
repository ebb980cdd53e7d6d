// Stand-in for material3's colour scheme token lookups under an R8 name: the stand-in's default scheme answers.
package com.fensazo.simulator.support;

public final class PaletteRoles {
    private PaletteRoles() {
    }

    public static long roleColor(Object scheme, int token) {
        return MaterialColors.token(token);
    }

    public static long contentColorFor(Object scheme, long background) {
        return MaterialColors.contentColorFor(background);
    }

    /** A token holder field that the stand-in keeps as the colour itself. */
    public static long roleColor(Object scheme, long color) {
        return color;
    }

    public static long contentColorIn(long background, Object composer) {
        return MaterialColors.contentColorFor(background);
    }
}
