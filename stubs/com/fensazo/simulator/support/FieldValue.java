// Compose UI stand-in (TextFieldValue) under the name the text field copies give it: a field's text, its selection (a
// packed TextRange) and its composing region (null when none).
package com.fensazo.simulator.support;

public final class FieldValue implements TextFieldValue {
    public final AnnotatedText text;
    /** The text again, under the name the text field state's copies read it by. */
    public final StyledText styledText;
    public final long selection;
    public final Object composition;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.styledText = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with its defaults mask (bit 2: no composition). */
    public FieldValue(int mask, String text, long selection) {
        this(new AnnotatedText(text, null, 2), selection, null);
    }
}
