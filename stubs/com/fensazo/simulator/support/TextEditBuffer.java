// Compile-level stand-in for Compose's EditingBuffer as the code point deletion reads it: its store, the selection's
// start (length) and end (cursor), and the deletion of a range (select), which moves the selection with the text. No job
// edits through it: the host's EditTexts take the keyboard's input.
package com.fensazo.simulator.support;

public final class TextEditBuffer {
    public final TextStore store;
    public int length;
    public int cursor;

    public TextEditBuffer(String text, int selectionStart, int selectionEnd) {
        this.store = new TextStore(text);
        this.length = selectionStart;
        this.cursor = selectionEnd;
    }

    public char charAt(int index) {
        return store.charAt(index);
    }

    /** Deletes start..end (EditingBuffer.delete). */
    public void select(int start, int end) {
        store.chars.delete(start, end);
        length = shifted(length, start, end);
        cursor = shifted(cursor, start, end);
    }

    private static int shifted(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
