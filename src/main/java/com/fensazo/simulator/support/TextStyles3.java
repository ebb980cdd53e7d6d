/*
 * Builds a default text style from TextStyleSpec.Default with start alignment and a line-height
 * setting that uses centre line alignment.
 */
package com.fensazo.simulator.support;

public abstract class TextStyles3 {
    public static final TextStyleSpec DefaultTextStyle;

    static {
        float f = LineAlignment.center;
        LineHeightSpec lineHeight = new LineHeightSpec(f, 0);
        DefaultTextStyle = TextStyleSpec.copyWithLineStyle(TextStyleSpec.Default, 0L, 0L, null, null, 0L, 0L, TextAligns.start, lineHeight, 15204351);
    }
}
