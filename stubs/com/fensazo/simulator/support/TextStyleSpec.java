// Stand-in name for Compose's TextStyle, for values the lowered code constructs under it.
package com.fensazo.simulator.support;

public class TextStyleSpec extends StyleValue implements TextLayoutSettings, TextColors, TextSpec {
    /** Its font part. */
    public final SpanStyleSpec spanStyle = new SpanStyleSpec(this);

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    TextStyleSpec(TextStyle style) {
        super(style);
    }

    /** style.copy(...) with its default mask, as a TextStyleSpec. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }

    /** style.copy(color, fontSize, ..., mask) in the eleven-argument form the text node's callbacks call; in no file. */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, int textAlign, long lineHeight, int mask) {
        throw new UnsupportedOperationException("this TextStyle.copy form is in no file");
    }

    /**
     * style.copy(..., textAlign, lineHeightStyle) as DefaultTextStyle's copy calls it: the set text align over the style;
     * the host's text views keep their own line spacing, so the line height style is not shown.
     */
    public static TextStyleSpec copyWithLineStyle(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int textAlign, Object lineHeightStyle, int mask) {
        TextStyle base = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, null, null, mask);
        return new TextStyleSpec(new TextStyle(base.color, base.fontSize, base.fontWeight, base.italic, base.letterSpacing,
                (mask & 0x80000) != 0 ? base.textAlign : textAlign, base.lineHeight, base.decoration));
    }

    static TextStyleSpec of(int size, int lineHeight, int weight) {
        return new TextStyleSpec(new TextStyle(Color.Unspecified, TextUnits.sp(size), new FontWeight(weight), false,
                TextUnits.Unspecified, 0, TextUnits.sp(lineHeight), 0));
    }
}
