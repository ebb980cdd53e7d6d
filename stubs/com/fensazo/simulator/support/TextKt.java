// Stand-in for material3's Text: one text node, its style resolved the way Text resolves it.
package com.fensazo.simulator.support;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default):
     * bit i of the default mask sets parameter i to its default, and the value passed there is a placeholder.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int mask) {
        TextStyle base = (mask & 0x10000) == 0 && style instanceof TextStyle ? (TextStyle) style
                : Typography.currentBody(composer);
        long ownColor = (mask & 4) != 0 ? Color.Unspecified : color;
        long shownColor = Color.isSpecified(ownColor) ? ownColor
                : Color.isSpecified(base.color) ? base.color : ContentColors.current(composer);
        TextStyle own = new TextStyle(shownColor, (mask & 8) != 0 ? TextUnits.Unspecified : fontSize,
                (mask & 0x20) != 0 ? null : (FontWeight) fontWeight,
                (mask & 0x10) == 0 && fontStyle instanceof Number && ((Number) fontStyle).intValue() == 1,
                (mask & 0x80) != 0 ? TextUnits.Unspecified : letterSpacing,
                (mask & 0x200) != 0 ? 0 : textAlign instanceof TextAlign ? ((TextAlign) textAlign).value
                        : textAlign instanceof Number ? ((Number) textAlign).intValue() : 0,
                (mask & 0x400) != 0 ? TextUnits.Unspecified : lineHeight,
                (mask & 0x100) != 0 || !(textDecoration instanceof Number) ? 0 : ((Number) textDecoration).intValue());
        ComposeNodes.emit(composer, new TextNodePolicy(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text),
                base.merge(own), (mask & 0x800) != 0 ? 1 : overflow, (mask & 0x1000) != 0 || softWrap,
                (mask & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x4000) != 0 ? 1 : minLines),
                (mask & 2) != 0 ? null : modifier, null);
    }
}
