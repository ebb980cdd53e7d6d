/*
 * Holds a theme's sixteen colours as long values, set once through the constructor, and gives the
 * palette value equality over exactly those sixteen. equals and hashCode both walk color0 to
 * color15 in the same order, so two palettes built from the same sixteen arguments are equal and
 * hash alike. The three cache fields are mutable and left out of both methods. Filling a cache
 * therefore never changes how a palette compares or where it sits in a hash map.
 */
package com.fensazo.simulator.support;

public final class ColorPalette implements ThemeTextStyle {
    /** Color.White, which R8 merged here: the funds cards' container colour. */
    public static final long defaultColor = Color.White;


    /** The default menu item colours made from this scheme, kept once made (ColorScheme.defaultMenuItemColorsCached). */
    public MenuItemPalette menuItemColorsCache;
    /**
     * Colours never change after construction and are compared with Color.valuesEqual, not with
     * ==.
     */
    public final long color0;
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;
    /** The button colours made from this scheme, kept once made (AuthComposables.defaultButtonColors). */
    public ButtonColorSet cachedButtonColors;
    /** The checkbox colours made from this scheme, kept once made (LayoutHelper.buttonColors). */
    public CheckboxColorValues cachedCheckboxColors;

    /**
     * Stores the arguments by position: value becomes color0, value2 becomes color1, and so on up
     * to value16 as color15, whatever order the fields are declared in. The three caches are left
     * null.
     */
    public ColorPalette(long value, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13, long value14, long value15, long value16) {
        this.color0 = value;
        this.color1 = value2;
        this.color2 = value3;
        this.color3 = value4;
        this.color4 = value5;
        this.color5 = value6;
        this.color6 = value7;
        this.color7 = value8;
        this.color8 = value9;
        this.color9 = value10;
        this.color10 = value11;
        this.color11 = value12;
        this.color12 = value13;
        this.color13 = value14;
        this.color14 = value15;
        this.color15 = value16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or any non-ColorPalette object is never equal; the class is final, so no subclass
        // can make the comparison one-sided.
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        // Checks colours in index order and returns false at the first mismatch, so a palette that
        // matches in fifteen colours but not color15 still fails on the last check.
        ColorPalette colorPalette = (ColorPalette) obj;
        if (!Color.valuesEqual(this.color0, colorPalette.color0)) {
            return false;
        }
        if (!Color.valuesEqual(this.color1, colorPalette.color1)) {
            return false;
        }
        if (!Color.valuesEqual(this.color2, colorPalette.color2)) {
            return false;
        }
        if (!Color.valuesEqual(this.color3, colorPalette.color3)) {
            return false;
        }
        if (!Color.valuesEqual(this.color4, colorPalette.color4)) {
            return false;
        }
        if (!Color.valuesEqual(this.color5, colorPalette.color5)) {
            return false;
        }
        if (!Color.valuesEqual(this.color6, colorPalette.color6)) {
            return false;
        }
        if (!Color.valuesEqual(this.color7, colorPalette.color7)) {
            return false;
        }
        if (!Color.valuesEqual(this.color8, colorPalette.color8)) {
            return false;
        }
        if (!Color.valuesEqual(this.color9, colorPalette.color9)) {
            return false;
        }
        if (!Color.valuesEqual(this.color10, colorPalette.color10)) {
            return false;
        }
        if (!Color.valuesEqual(this.color11, colorPalette.color11)) {
            return false;
        }
        if (!Color.valuesEqual(this.color12, colorPalette.color12)) {
            return false;
        }
        if (!Color.valuesEqual(this.color13, colorPalette.color13)) {
            return false;
        }
        if (!Color.valuesEqual(this.color14, colorPalette.color14)) {
            return false;
        }
        if (!Color.valuesEqual(this.color15, colorPalette.color15)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ColorCompanion companion = Color.Companion;
        // Starts from hash(color0) times 31 and folds color1 through color14, in index order,
        // through MiscUtils.mixHash with factor 31.
        int hash = MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(MiscUtils.mixHash(ThemeColors2.hash(this.color0) * 31, 31, this.color1), 31, this.color2), 31, this.color3), 31, this.color4), 31, this.color5), 31, this.color6), 31, this.color7), 31, this.color8), 31, this.color9), 31, this.color10), 31, this.color11), 31, this.color12), 31, this.color13), 31, this.color14);
        // color15 is added last without the factor; the caches play no part, so the hash stays
        // stable while they fill.
        return ThemeColors2.hash(this.color15) + hash;
    }

    public static final Object Companion = new Object();
    /** The accent colour R8 kept on this class (the drawer header's middle gradient stop). */
    public static final long accent = AppColors.accent;
    /** Color.White under the name R8 kept on this class (a card's surface). */
    public static final long surface = Color.White;
}
