// Compile-level stand-in for Compose's MultiParagraph as the text field delegate reads it (the copy's TextDelegate is a
// TextLayoutResult): its intrinsics' text (textField) and its paragraphs (selectionPaint). The host's text views lay text
// out, so nothing makes one.
package com.fensazo.simulator.support;

import java.util.List;

public final class LayoutInput {
    public final Intrinsics textField;
    public final List selectionPaint;

    public LayoutInput(Intrinsics textField, List selectionPaint) {
        this.textField = textField;
        this.selectionPaint = selectionPaint;
    }

    /** MultiParagraphIntrinsics: the annotated string laid out. */
    public static final class Intrinsics {
        public final Object annotatedString;

        public Intrinsics(Object annotatedString) {
            this.annotatedString = annotatedString;
        }
    }
}
