// Compile-level stand-in for Compose's TextLayoutResult as the accessibility text segmenters and the text layout state
// (RangeOffsetTracker) read it (its paragraphs and lines); the host's TextViews lay text out, so nothing makes one here and each layout says how it answers.
package com.fensazo.simulator.support;

public abstract class TextLayoutInfo implements TextLayout {
    public final ParagraphLayout paragraphs;

    protected TextLayoutInfo(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract int lineStart(int lineIndex);

    public abstract int lineEnd(int lineIndex, boolean visibleEnd);

    public abstract TextDirection paragraphDirection(int offset);

    /** A line's left and right edges, as RangeOffsetTracker tests a position on the text. */
    public abstract float lineLeft(int lineIndex);

    public abstract float lineRight(int lineIndex);
}
