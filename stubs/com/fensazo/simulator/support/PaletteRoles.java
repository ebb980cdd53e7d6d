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

    /** LocalColorScheme: the colour scheme in effect; where nothing provides one, the default scheme's. */
    public static final CompositionLocal localPalette = new CompositionLocal(PaletteRoles::defaultPalette);

    /**
     * The default scheme's first sixteen roles in ColorScheme's order: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface (MaterialColors' token numbers).
     */
    static ColorPalette defaultPalette() {
        return new ColorPalette(MaterialColors.token(26), MaterialColors.token(10), MaterialColors.token(27),
                MaterialColors.token(11), MaterialColors.token(5), MaterialColors.token(31), MaterialColors.token(14),
                MaterialColors.token(32), MaterialColors.token(15), MaterialColors.token(45), MaterialColors.token(20),
                MaterialColors.token(46), MaterialColors.token(21), MaterialColors.token(1), MaterialColors.token(7),
                MaterialColors.token(35));
    }
}
