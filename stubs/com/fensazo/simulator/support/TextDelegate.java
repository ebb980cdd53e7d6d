// Compile-level stand-in for Compose's TextLayoutResult as the text field delegate reads it: its paragraphs
// (layoutInput), its input (state: the text laid out), a character's bounding box and the cursor's box. The host's text
// views lay text out, so nothing makes one and each result says how it answers.
package com.fensazo.simulator.support;

public abstract class TextDelegate {
    public final LayoutInput layoutInput;
    public final Input state;

    protected TextDelegate(LayoutInput layoutInput, Input state) {
        this.layoutInput = layoutInput;
        this.state = state;
    }

    public abstract Rect getBoundingBox(int offset);

    /** getCursorRect: the cursor's box at an offset. */
    public abstract Bounds cursorRect(int offset);

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final AnnotatedString textField;

        public Input(AnnotatedString textField) {
            this.textField = textField;
        }
    }
}
