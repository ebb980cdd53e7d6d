// Stand-in name for Compose's TextStyle as ThemeSlotSelector returns a typography slot: a TextStyle, so a slot passes
// where one is taken (TextSlotLambda hands it to ChipContentLambda); TextStyleSpec, the typography's styles, extends it.
package com.fensazo.simulator.support;

public abstract class StyleValue extends TextStyle {
    protected StyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    StyleValue(TextStyle style) {
        super(style);
    }
}
