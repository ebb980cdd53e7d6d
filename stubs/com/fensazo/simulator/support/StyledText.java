// Stand-in name for Compose's AnnotatedString as the text field state copies read its text (AnnotatedText, the string
// with its span styles, is one).
package com.fensazo.simulator.support;

public class StyledText {
    public final String text;

    StyledText(String text) {
        this.text = text;
    }
}
