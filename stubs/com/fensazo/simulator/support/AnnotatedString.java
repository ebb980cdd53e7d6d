// Stand-in name for Compose's AnnotatedString as the text field delegate reads its text (value).
package com.fensazo.simulator.support;

public final class AnnotatedString {
    public final String value;

    public AnnotatedString(String value) {
        this.value = value;
    }
}
