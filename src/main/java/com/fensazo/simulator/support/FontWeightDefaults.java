/*
 * Exposes the primary and secondary TextStyleHolder values as static fields. Both companion fields
 * are read first, so those classes are initialized before the values are copied.
 */
package com.fensazo.simulator.support;

public abstract class FontWeightDefaults {
    public static final TextStyleHolder primaryTextStyle;

    public static final TextStyleHolder secondaryTextStyle;

    static {

        FontStyleHolder.Companion.getClass();
        TextStyleHolder.Companion.getClass();
        primaryTextStyle = TextStyleHolder.primary;


        secondaryTextStyle = TextStyleHolder.secondary;
    }

}
