// Compile-level stand-in for Compose's EditingBuffer as SetComposingText edits it: the text, its selection and its
// composing region (-1 when none). No job edits through it: the host's EditTexts take the keyboard's input.
package com.fensazo.simulator.support;

public final class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Writes text over start..end; the cursor goes after it and the composing region ends. */
    public void replace(String replacement, int start, int end) {
        int from = Math.min(start, end);
        text.replace(from, Math.max(start, end), replacement);
        selectionStart = selectionEnd = from + replacement.length();
        compositionStart = compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
