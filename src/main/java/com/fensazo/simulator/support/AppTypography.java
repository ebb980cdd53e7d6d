/*
 * Builds one shared TypographySet once, in the static initializer, from four TextStyleSpec entries
 * that all use the default font family. DEFAULT exposes that same instance under a second name.
 * The three instance fields are open style slots that are not set here.
 */
package com.fensazo.simulator.support;

public abstract class AppTypography {
    public static final TypographySet DEFAULT_TYPOGRAPHY;

    static {
        SystemFont family = FontFamilies.DEFAULT;
        TextStyleHolder regularWeight = TextStyleHolder.REGULAR;
        // sp and lineHeight are reused for all four styles, so each pair is reassigned just before
        // its spec is built. Size and line height step down as 22/28, 16/24, 14/20 and 12/16 sp.
        long sp = BidListRenderer.sp(22);
        long lineHeight = BidListRenderer.sp(28);
        long teal = ThemeColors3.ColorTeal;
        TextStyleSpec displayLarge = new TextStyleSpec(teal, sp, regularWeight, family, 0L, 0, lineHeight, 16646104);

        TextStyleHolder mediumWeight = TextStyleHolder.MEDIUM;
        sp = BidListRenderer.sp(16);
        lineHeight = BidListRenderer.sp(24);
        TextStyleSpec medium = new TextStyleSpec(teal, sp, mediumWeight, family, 0L, 0, lineHeight, 16646104);

        sp = BidListRenderer.sp(14);
        lineHeight = BidListRenderer.sp(20);
        // The first two styles use teal and the last two use indigo. Weight goes regular, medium,
        // medium, then bold.
        long indigo = ThemeColors3.ColorIndigo;
        TextStyleSpec _small = new TextStyleSpec(indigo, sp, mediumWeight, family, 0L, 0, lineHeight, 16646104);

        TextStyleHolder boldWeight = TextStyleHolder.BOLD;
        sp = BidListRenderer.sp(12);
        lineHeight = BidListRenderer.sp(16);
        TextStyleSpec extraSmall = new TextStyleSpec(indigo, sp, boldWeight, family, 0L, 0, lineHeight, 16646104);

        // The four specs are passed largest first, in the order they were built.
        DEFAULT_TYPOGRAPHY = new TypographySet(displayLarge, medium, _small, extraSmall, 14783);
    }

    /** The same typography under the name the theme reads it by. */
    public static final TypographySet DEFAULT = DEFAULT_TYPOGRAPHY;

    /** Styles that files read through this name; material3's Typography (the stand-in's) extends this class. */
    public TextStyleSpec bodyStyle;
    public TextStyleSpec titleStyle;
    public TextStyleSpec labelStyle;
}
