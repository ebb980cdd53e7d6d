// Compose UI stand-in (AnnotatedString) under the name the text input copies give it: a text and its span styles. The
// host's text views show plain text, so no span is drawn.
package com.fensazo.simulator.support;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText extends StyledText {
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles) with its default mask (bit 1: no span styles). */
    public AnnotatedText(String text, List spanStyles, int defaults) {
        super(text);
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }
}
