// Stand-in name for Compose's TextStyle, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class TextLook extends TextStyle {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
