/*
 * Static layout constants, set once when the class loads: one float corner radius and five int
 * paddings, spacings and table sizes.
 */
package com.fensazo.simulator.support;

public abstract class DimensionDefaults {
    public static final float cornerRadius;
    public static final int iconPadding;
    public static final int labelPadding;
    public static final int rowSpacing;
    public static final int tableHeight;
    public static final int tableWidth;

    static {
        float f = BaseDimens.value;
        cornerRadius = 64;
        iconPadding = 18;
        labelPadding = 13;
        rowSpacing = 18;
        tableWidth = 37;
        tableHeight = 19;
    }
}
