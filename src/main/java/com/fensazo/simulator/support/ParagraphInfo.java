/*
 * Describes one paragraph inside a longer text: its TextParagraph, its character range, its line
 * range and its vertical span from top to bottom. mapOffset shifts a packed range that is local to
 * the paragraph into whole-text coordinates, and clampLineOffset turns a whole-text offset back
 * into a local one. equals and hashCode cover all seven fields, and the floats take part through
 * Float.compare and their bit patterns.
 */
package com.fensazo.simulator.support;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(TextParagraph paragraph, int startIndex,
                         int endIndex, int startLineIndex,
                         int endLineIndex, float top,
                         float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * The long packs two ints, with the start in the high 32 bits and the end in the low 32, and
     * both are shifted by startIndex; with startIndex 10, the local range (2, 5) becomes (12, 15).
     */
    public final long mapOffset(long offset, boolean useAffinity) {
        // When useAffinity is set and the offset matches PackedRange.EMPTY, that value is returned
        // as is rather than being shifted.
        if (useAffinity) {
            long fallback = PackedRange.EMPTY;
            if (PackedRange.isSame(offset, fallback)) {
                return fallback;
            }
        }

        int base = this.startIndex;
        return ComposerOps.pack((int)(offset >> 32) + base, (int)(offset & -1L) + base);
    }

    public final int clampLineOffset(int lineOffset) {
        // Clamp into [startIndex, endIndex], then make it relative to this paragraph
        int endIndexValue = this.endIndex;
        int startIndexValue = this.startIndex;
        // With startIndex 10 and endIndex 20, offset 25 clamps to 20 and gives 10, while offset 5
        // clamps to 10 and gives 0.
        return ButtonGroup.clamp(lineOffset, startIndexValue, endIndexValue) - startIndexValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ParagraphInfo)) {
            return false;
        } else {
            ParagraphInfo other = (ParagraphInfo)o;
            TextParagraph otherParagraph = other.paragraph;
            if (!this.paragraph.equals(otherParagraph)) {
                return false;
            } else if (this.startIndex != other.startIndex) {
                return false;
            } else if (this.endIndex != other.endIndex) {
                return false;
            } else if (this.startLineIndex != other.startLineIndex) {
                return false;
            } else if (this.endLineIndex != other.endLineIndex) {
                return false;
            } else if (Float.compare(this.top, other.top) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, other.bottom) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.paragraph.hashCode();
        result = result * 31 + this.startIndex;
        result = result * 31 + this.endIndex;
        result = result * 31 + this.startLineIndex;
        result = result * 31 + this.endLineIndex;
        result = LayoutHelpers.mixFloatHash(this.top, result * 31, 31);
        // The bits of bottom are added last, without a further multiply by 31.
        return Float.floatToIntBits(this.bottom) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return StringFormatting.appendAndClose(sb, this.bottom, ')');
    }
}
