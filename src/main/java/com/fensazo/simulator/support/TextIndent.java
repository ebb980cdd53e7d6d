/*
 * Immutable pair of text units holding the first-line indent and the indent of the remaining
 * lines, with value equality. equals and hashCode both go through TextUnitMath, so equal indents
 * hash alike.
 */
package com.fensazo.simulator.support;

public final class TextIndent {
    public static final TextIndentCompanion Companion = new TextIndentCompanion();

    /**
     * Zero indent on both the first line and the remaining lines.
     */
    public static final TextIndent None = new TextIndent(BidListRenderer.sp(0), BidListRenderer.sp(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        if (!TextUnitMath.areEqual(firstLine, textIndent.firstLine)) {
            return false;
        }
        return TextUnitMath.areEqual(restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        int iHash;
        iHash = TextUnitMath.hashOf(firstLine);
        // Combines the two hashes as 31 * hash(firstLine) + hash(restLine).
        return TextUnitMath.hashOf(restLine) + (iHash * 31);
    }

    @Override
    public final String toString() {
        String strHash;
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        strHash = TextUnitMath.describe(firstLine);
        sb.append((Object) strHash);
        sb.append(", restLine=");
        sb.append((Object) TextUnitMath.describe(restLine));
        sb.append(')');
        return sb.toString();
    }
}
