// Stand-in for material3's lightColorScheme under an R8 name: the colours given over the default scheme's roles.
package com.fensazo.simulator.support;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, mask): a role whose bit is set in mask keeps the default.
     */
    public static ColorPalette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            int mask) {
        ColorPalette d = PaletteRoles.defaultPalette();
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9};
        long[] roles = {d.color0, d.color1, d.color2, d.color3, d.color4, d.color5, d.color6, d.color7, d.color8, d.color9};
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                roles[i] = given[i];
            }
        }
        return new ColorPalette(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8],
                roles[9], d.color10, d.color11, d.color12, d.color13, d.color14, d.color15);
    }
}
