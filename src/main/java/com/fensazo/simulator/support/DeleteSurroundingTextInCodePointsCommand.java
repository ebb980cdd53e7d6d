/*
 * Deletion command whose counts are code points, not UTF-16 chars. The constructor rejects
 * negative counts. applyTo first converts the before count into chars by scanning back from the
 * buffer's length field, then converts the after count by scanning forward from its cursor. It
 * then passes both char ranges to the buffer's select. equals, hashCode and toString use only the
 * two counts.
 */
package com.fensazo.simulator.support;

/**
 * Deletes text before and after the selection, treating a surrogate pair as one code point.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(final int lengthBeforeCursor, final int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // Zero is allowed on either side and leads to an empty range there, such as select(cursor,
        // cursor).
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative," +
                    " were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void applyTo(final TextEditBuffer ns1) {
        int beforeCharCount = 0;
        for (int i = 0; i < this.lengthBeforeCursor; i++) {
            final int delIndex = beforeCharCount + 1;
            final int start = ns1.length;
            // When no more than delIndex chars remain, every char up to length is taken and the
            // scan stops, so a count beyond the text just clamps.
            if (start <= delIndex) {
                beforeCharCount = start;
                break;
            }
            final char previousPrevChar = ns1.charAt(start - delIndex - 1);
            final char previousChar = ns1.charAt(ns1.length - delIndex);
            // A high surrogate followed by a low one is one code point of two chars; for example,
            // length 3 over a letter plus a surrogate pair with a count of 1 gives beforeCharCount
            // 2.
            if (Character.isHighSurrogate(previousPrevChar) && Character.isLowSurrogate(previousChar)) {
                beforeCharCount += 2;
            } else {
                beforeCharCount = delIndex;
            }
        }
        int afterCharCount = 0;
        for (int i = 0; i < this.lengthAfterCursor; i++) {
            final int delIndex = afterCharCount + 1;
            final TextStore store = ns1.store;
            // Same clamping going forward: reaching the store's end takes everything from the
            // cursor to that end.
            if (ns1.cursor + delIndex >= store.length()) {
                afterCharCount = store.length() - ns1.cursor;
                break;
            }
            final char nextChar = ns1.charAt(ns1.cursor + delIndex - 1);
            final char nextNextChar = ns1.charAt(ns1.cursor + delIndex);
            if (Character.isHighSurrogate(nextChar) && Character.isLowSurrogate(nextNextChar)) {
                afterCharCount += 2;
            } else {
                afterCharCount = delIndex;
            }
        }

        // The after range is handed over first, and the second call reads length afresh after this
        // one returns.
        ns1.select(ns1.cursor, ns1.cursor + afterCharCount);
        ns1.select(ns1.length - beforeCharCount, ns1.length);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSurroundingTextInCodePointsCommand)) return false;
        final DeleteSurroundingTextInCodePointsCommand nn = (DeleteSurroundingTextInCodePointsCommand) o;
        if (this.lengthBeforeCursor != nn.lengthBeforeCursor) return false;
        return this.lengthAfterCursor == nn.lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // For counts (2, 3) the hash is 31 * 2 + 3 = 65.
        result = 31 * result + this.lengthBeforeCursor;
        result = 31 * result + this.lengthAfterCursor;
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + "lengthBeforeCursor=" + this.lengthBeforeCursor + ", " +
                "lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
