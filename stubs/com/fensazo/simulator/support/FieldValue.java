// Compose UI stand-in (TextFieldValue) under the name the text field copies give it: a field's text, its selection (a
// packed TextRange) and its composing region (null when none).
package com.fensazo.simulator.support;

public final class FieldValue implements TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public FieldValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
