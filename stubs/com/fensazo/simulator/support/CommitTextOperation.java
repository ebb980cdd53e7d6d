// Compose's CommitTextCommand: the text replaces the composition (or else the selection), and the cursor goes
// newCursorPosition from it (past its end when positive, before its start otherwise).
package com.fensazo.simulator.support;

public final class CommitTextOperation implements EditOperation {
    public final StyledText text;
    public final int newCursorPosition;

    public CommitTextOperation(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        boolean composing = buffer.compositionStart != -1;
        int start = composing ? buffer.compositionStart : Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = composing ? buffer.compositionEnd : Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(text.text, start, end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = buffer.selectionEnd = cursor;
    }
}
