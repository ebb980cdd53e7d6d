/*
 * Edit command that writes text into an editing buffer as the composing region and then places a
 * collapsed cursor relative to it. applyTo replaces the current composition if one exists, or the
 * selection if not. It marks the inserted span as composing, then computes the cursor and clamps
 * it into the buffer.
 */
package com.fensazo.simulator.support;

public final class SetComposingText implements EditCommand {

    public final AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingText(String text, int newCursorPosition) {
        this.text = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int cs = buffer.compositionStart;
        // If composing region exists, replace it; otherwise replace the selection
        if (cs != -1) {
            int ce = buffer.compositionEnd;
            buffer.replace(text.text, cs, ce);
            String t = text.text;
            // Empty text still replaces the range but sets no new composition span here.
            if (t.length() > 0) {
                buffer.setComposition(cs, cs + t.length());
            }
        } else {
            int cur = buffer.selectionStart;
            int curEnd = buffer.selectionEnd;
            buffer.replace(text.text, cur, curEnd);
            String t2 = text.text;
            if (t2.length() > 0) {
                buffer.setComposition(cur, cur + t2.length());
            }
        }

        // The cursor is the collapsed selection end, or -1 while a range is selected
        int cursor = buffer.selectionStart;
        int end = buffer.selectionEnd;
        int pos = cursor == end ? end : -1;
        // newCursorPosition is relative to the inserted text
        int desired = pos + (newCursorPosition > 0 ? newCursorPosition - 1 : newCursorPosition - text.text.length());
        // Clamping keeps the cursor between 0 and the buffer length, including when pos is -1 and
        // desired goes negative.
        int constrained = TextRanges.clamp(desired, 0, buffer.text.length());
        buffer.setSelection(constrained, constrained);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetComposingText)) return false;
        SetComposingText that = (SetComposingText) other;
        // equals and hashCode use only the plain text and the cursor offset.
        return Intrinsics.areEqual(this.text.text, that.text.text)
                && this.newCursorPosition == that.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return 31 * text.text.hashCode() + newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
