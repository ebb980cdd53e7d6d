// Stand-in for Compose's SpanStyle as a text style's font part: its family (the stand-in's styles name none), weight,
// style (italic or not) and synthesis (none set).
package com.fensazo.simulator.support;

public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanStyleSpec(TextStyle style) {
        this.fontFamily = null;
        this.fontWeight = style.fontWeight;
        this.fontStyle = new FontStyleSpec(style.italic ? 1 : 0);
        this.fontSynthesis = null;
    }
}
