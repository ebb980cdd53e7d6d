// Compose foundation stand-in (TextFieldState as an input connection reads it): the text and the selection, packed.
package com.fensazo.simulator.support;

public final class TextFieldState {
    public final Annotated annotated;
    public final long selection;

    public TextFieldState(String text, long selection) {
        this.annotated = new Annotated(text);
        this.selection = selection;
    }

    public static final class Annotated {
        public final String text;

        Annotated(String text) {
            this.text = text;
        }
    }
}
